/*
 * Holds an XML document whose root is a LoginBinding element, and gives locked access to that
 * single child in the XmlBeans store. The getter only reads, the setter finds or creates the child
 * and copies a value into it, and addNewLoginBinding always appends a fresh, empty one.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoginBindingDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBindingDocument
{
    
    public LoginBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for every accessor below; both the namespace URI and the local name must
     * match.
     */
    private static final javax.xml.namespace.QName LOGINBINDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "LoginBinding");
    
    
    /**
     * Gets the "LoginBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding getLoginBinding()
    {
        // Every accessor takes the same monitor, so a find and the add that may follow it cannot
        // interleave with another accessor on this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding)get_store().find_element_user(LOGINBINDING$0, 0);
            // The store gives null when no LoginBinding child exists, and that null is passed
            // straight to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoginBinding" element
     */
    public void setLoginBinding(com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding loginBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding)get_store().find_element_user(LOGINBINDING$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding)get_store().add_element_user(LOGINBINDING$0);
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // object itself.
            target.set(loginBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "LoginBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding addNewLoginBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding)get_store().add_element_user(LOGINBINDING$0);
            return target;
        }
    }
}
