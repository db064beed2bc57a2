/*
 * Wraps a document whose root is a single SecurityResponseSenderServiceConfig element. Every
 * accessor locks the monitor, checks that the node is still attached, and finds the root in the
 * store by its qualified name at index 0. A read on an empty document returns null; a set creates
 * the root the first time and overwrites its content on later calls; addNew appends a fresh
 * element to be filled.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

import com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseSenderServiceConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityResponseSenderServiceConfigDocumentImpl extends XmlComplexContentImpl implements SecurityResponseSenderServiceConfigDocument
{
    
    /**
     * Qualified name of the root element; both the namespace and the local part must match for the
     * store to find it.
     */
    private static final QName SECURITYRESPONSESENDERSERVICECONFIG$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "SecurityResponseSenderServiceConfig");
    
    /**
     * Returns the element at index 0, or null when the document does not contain one yet.
     */
    public SecurityResponseSenderServiceConfig getSecurityResponseSenderServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityResponseSenderServiceConfig target = null;
            target = (SecurityResponseSenderServiceConfig)get_store().find_element_user(SECURITYRESPONSESENDERSERVICECONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks for the existing root first and adds one only when none is found, so repeated calls
     * keep one root and update its content.
     */
    public void setSecurityResponseSenderServiceConfig(SecurityResponseSenderServiceConfig securityResponseSenderServiceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityResponseSenderServiceConfig target = null;
            target = (SecurityResponseSenderServiceConfig)get_store().find_element_user(SECURITYRESPONSESENDERSERVICECONFIG$0, 0);
            if (target == null)
            {
                target = (SecurityResponseSenderServiceConfig)get_store().add_element_user(SECURITYRESPONSESENDERSERVICECONFIG$0);
            }
            target.set(securityResponseSenderServiceConfig);
        }
    }
    
    /**
     * Appends an empty root and returns it for filling, without the existence check that
     * setSecurityResponseSenderServiceConfig makes.
     */
    public SecurityResponseSenderServiceConfig addNewSecurityResponseSenderServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityResponseSenderServiceConfig target = null;
            target = (SecurityResponseSenderServiceConfig)get_store().add_element_user(SECURITYRESPONSESENDERSERVICECONFIG$0);
            return target;
        }
    }
    
    /**
     * Binds this instance to the given schema type through the base class constructor.
     */
    public SecurityResponseSenderServiceConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
