/*
 * Backs a document whose single child is a LoginConfig element, reading and writing it through the
 * XMLBeans store while holding the object's monitor lock. getLoginConfig returns the first such
 * child or null. setLoginConfig writes into the existing first child, or appends one when there is
 * none. addNewLoginConfig always appends.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

import com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig;
import com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LoginConfig
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfigDocument
 *
 */
public class LoginConfigDocumentImpl extends XmlComplexContentImpl implements LoginConfigDocument
{
    
    public LoginConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace together with this exact local name, so the capitalization
     * of LoginConfig must match.
     */
    private static final javax.xml.namespace.QName LOGINCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "LoginConfig");
    
    
    /**
     * Gets the "LoginConfig" element
     */
    public LoginConfig getLoginConfig()
    {
        synchronized (monitor())
        {
            // Each accessor first checks that the object is still attached to its store, so using
            // it after removal fails here instead of touching a stale store.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig)get_store().find_element_user(LOGINCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoginConfig" element
     */
    public void setLoginConfig(LoginConfig loginConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig)get_store().find_element_user(LOGINCONFIG$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig)get_store().add_element_user(LOGINCONFIG$0);
            }
            // set copies the content of loginConfig into the stored element rather than keeping
            // the caller's reference.
            target.set(loginConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "LoginConfig" element
     */
    public LoginConfig addNewLoginConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig target = null;
            // Appends even when a LoginConfig already exists, so two calls leave two elements and
            // getLoginConfig still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig)get_store().add_element_user(LOGINCONFIG$0);
            return target;
        }
    }
}
