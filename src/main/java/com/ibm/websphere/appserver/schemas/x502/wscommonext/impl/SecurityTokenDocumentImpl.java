/*
 * Implements SecurityTokenDocument, the document that holds one SecurityToken root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi, of type
 * SecurityToken. The root lives in the XMLBeans store: getSecurityToken, setSecurityToken and
 * addNewSecurityToken find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;
/**
 * A document containing one SecurityToken(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecurityTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SECURITYTOKEN$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "SecurityToken");
    
    
    /**
     * Gets the "SecurityToken" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken getSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken)get_store().find_element_user(SECURITYTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityToken" element
     */
    public void setSecurityToken(com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken securityToken)
    {
        generatedSetterHelperImpl(securityToken, SECURITYTOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecurityToken" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken addNewSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken)get_store().add_element_user(SECURITYTOKEN$0);
            return target;
        }
    }
}
