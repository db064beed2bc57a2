/*
 * Reads and writes the single LoginConfig element of a document backed by the XMLBeans store.
 * Every method holds the shared store monitor, so concurrent callers see each change whole, and
 * stops at check_orphaned once the object is detached. Get, set and addNew all address the element
 * through one qualified name.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig;
import com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoginConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi).
 *
 * This is a complex type.
 */
public class LoginConfigDocumentImpl extends XmlComplexContentImpl implements LoginConfigDocument
{
    
    public LoginConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Changing either part of this name makes lookups miss elements already written under the old
     * one.
     */
    private static final QName LOGINCONFIG$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "LoginConfig");
    
    
    /**
     * Gets the "LoginConfig" element
     */
    public LoginConfig getLoginConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig target = null;
            // Returns the first LoginConfig child, or null if the document has none yet.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig)get_store().find_element_user(LOGINCONFIG$0, 0);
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
            com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig target = null;
            // Reusing an existing element keeps repeated calls to set from adding duplicates.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig)get_store().find_element_user(LOGINCONFIG$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig)get_store().add_element_user(LOGINCONFIG$0);
            }
            // The given object's content is copied into the stored element, so the argument itself
            // is not placed in the document.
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
            com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig target = null;
            // Nothing is checked first: each call adds another child, so a second call yields two
            // LoginConfig elements.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig)get_store().add_element_user(LOGINCONFIG$0);
            return target;
        }
    }
}
