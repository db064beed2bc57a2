/*
 * Implements CertStoreListDocument, the document that holds one CertStoreList root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type
 * CertStoreList. The root lives in the XMLBeans store: getCertStoreList, setCertStoreList and
 * addNewCertStoreList find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one CertStoreList(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class CertStoreListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreListDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertStoreListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CERTSTORELIST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "CertStoreList");
    
    
    /**
     * Gets the "CertStoreList" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList getCertStoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList)get_store().find_element_user(CERTSTORELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertStoreList" element
     */
    public void setCertStoreList(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList certStoreList)
    {
        generatedSetterHelperImpl(certStoreList, CERTSTORELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertStoreList" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList addNewCertStoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList)get_store().add_element_user(CERTSTORELIST$0);
            return target;
        }
    }
}
