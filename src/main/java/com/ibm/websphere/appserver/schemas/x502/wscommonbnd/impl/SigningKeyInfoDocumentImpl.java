/*
 * Implements SigningKeyInfoDocument, the document that holds one SigningKeyInfo root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type
 * SigningKeyInfo. The root lives in the XMLBeans store: getSigningKeyInfo, setSigningKeyInfo and
 * addNewSigningKeyInfo find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one SigningKeyInfo(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class SigningKeyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SigningKeyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNINGKEYINFO$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "SigningKeyInfo");
    
    
    /**
     * Gets the "SigningKeyInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo getSigningKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo)get_store().find_element_user(SIGNINGKEYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SigningKeyInfo" element
     */
    public void setSigningKeyInfo(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo signingKeyInfo)
    {
        generatedSetterHelperImpl(signingKeyInfo, SIGNINGKEYINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SigningKeyInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo addNewSigningKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo)get_store().add_element_user(SIGNINGKEYINFO$0);
            return target;
        }
    }
}
