/*
 * Implements RequiredSecurityTokenDocument, the document that holds one RequiredSecurityToken root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi, of
 * type RequiredSecurityToken. The root lives in the XMLBeans store: getRequiredSecurityToken,
 * setRequiredSecurityToken and addNewRequiredSecurityToken find, replace and create it there under
 * its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;
/**
 * A document containing one RequiredSecurityToken(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi) element.
 *
 * This is a complex type.
 */
public class RequiredSecurityTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredSecurityTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUIREDSECURITYTOKEN$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "RequiredSecurityToken");
    
    
    /**
     * Gets the "RequiredSecurityToken" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken getRequiredSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken)get_store().find_element_user(REQUIREDSECURITYTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredSecurityToken" element
     */
    public void setRequiredSecurityToken(com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken requiredSecurityToken)
    {
        generatedSetterHelperImpl(requiredSecurityToken, REQUIREDSECURITYTOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredSecurityToken" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken addNewRequiredSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken)get_store().add_element_user(REQUIREDSECURITYTOKEN$0);
            return target;
        }
    }
}
