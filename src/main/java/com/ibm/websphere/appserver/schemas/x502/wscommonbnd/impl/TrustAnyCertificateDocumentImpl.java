/*
 * Implements TrustAnyCertificateDocument, the document that holds one TrustAnyCertificate root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of
 * type TrustAnyCertificate. The root lives in the XMLBeans store: getTrustAnyCertificate,
 * setTrustAnyCertificate and addNewTrustAnyCertificate find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one TrustAnyCertificate(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class TrustAnyCertificateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificateDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrustAnyCertificateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRUSTANYCERTIFICATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "TrustAnyCertificate");
    
    
    /**
     * Gets the "TrustAnyCertificate" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate getTrustAnyCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate)get_store().find_element_user(TRUSTANYCERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrustAnyCertificate" element
     */
    public void setTrustAnyCertificate(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate trustAnyCertificate)
    {
        generatedSetterHelperImpl(trustAnyCertificate, TRUSTANYCERTIFICATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrustAnyCertificate" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate addNewTrustAnyCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate)get_store().add_element_user(TRUSTANYCERTIFICATE$0);
            return target;
        }
    }
}
