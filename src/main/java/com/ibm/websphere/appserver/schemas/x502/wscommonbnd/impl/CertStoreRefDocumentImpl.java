/*
 * Implements CertStoreRefDocument, the document that holds one CertStoreRef root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type
 * CertStoreRef. The root lives in the XMLBeans store: getCertStoreRef, setCertStoreRef and
 * addNewCertStoreRef find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one CertStoreRef(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class CertStoreRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertStoreRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CERTSTOREREF$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "CertStoreRef");
    
    
    /**
     * Gets the "CertStoreRef" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef getCertStoreRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef)get_store().find_element_user(CERTSTOREREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertStoreRef" element
     */
    public void setCertStoreRef(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef certStoreRef)
    {
        generatedSetterHelperImpl(certStoreRef, CERTSTOREREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertStoreRef" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef addNewCertStoreRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef)get_store().add_element_user(CERTSTOREREF$0);
            return target;
        }
    }
}
