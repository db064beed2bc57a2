/*
 * Gives typed access to the one LoginMapping element at the root of an XML document. The getter
 * only looks, the setter looks and adds if needed before copying content in, and
 * addNewLoginMapping always appends. All share one QName and one lock.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMappingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoginMappingDocumentImpl extends XmlComplexContentImpl implements LoginMappingDocument
{
    /**
     * Qualified name for the LoginMapping element; all three methods look up or create children
     * under exactly this name.
     */
    private static final QName LOGINMAPPING$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "LoginMapping");
    
    public LoginMappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public LoginMapping getLoginMapping()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live store, before any read or write
            // is tried.
            check_orphaned();
            LoginMapping target = null;
            target = (LoginMapping)get_store().find_element_user(LOGINMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLoginMapping(LoginMapping loginMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginMapping target = null;
            // Finds the first existing child, so set changes that element in place when it is
            // present.
            target = (LoginMapping)get_store().find_element_user(LOGINMAPPING$0, 0);
            if (target == null)
            {
                target = (LoginMapping)get_store().add_element_user(LOGINMAPPING$0);
            }
            target.set(loginMapping);
        }
    }
    
    /**
     * Returns a fresh, empty element that the caller fills in, unlike setLoginMapping, which takes
     * a finished value.
     */
    public LoginMapping addNewLoginMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginMapping target = null;
            target = (LoginMapping)get_store().add_element_user(LOGINMAPPING$0);
            return target;
        }
    }
}
