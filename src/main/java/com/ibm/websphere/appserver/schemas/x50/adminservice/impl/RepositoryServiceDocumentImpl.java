/*
 * Implements RepositoryServiceDocument, the document that holds one RepositoryService root element
 * of namespace http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi, of type
 * RepositoryService. The root lives in the XMLBeans store: getRepositoryService,
 * setRepositoryService and addNewRepositoryService find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;
/**
 * A document containing one RepositoryService(@http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi) element.
 *
 * This is a complex type.
 */
public class RepositoryServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPOSITORYSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi", "RepositoryService");
    
    
    /**
     * Gets the "RepositoryService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService getRepositoryService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService)get_store().find_element_user(REPOSITORYSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepositoryService" element
     */
    public void setRepositoryService(com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService repositoryService)
    {
        generatedSetterHelperImpl(repositoryService, REPOSITORYSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RepositoryService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService addNewRepositoryService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService)get_store().add_element_user(REPOSITORYSERVICE$0);
            return target;
        }
    }
}
