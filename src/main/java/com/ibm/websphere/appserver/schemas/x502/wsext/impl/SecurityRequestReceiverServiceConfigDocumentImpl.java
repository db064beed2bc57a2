/*
 * Wraps a document whose root is a single SecurityRequestReceiverServiceConfig element. Each
 * accessor locks the monitor, checks that the node is still attached, and finds the root in the
 * store by its qualified name at index 0. Reading an empty document returns null, setting creates
 * the root on first use and overwrites its content afterwards, and addNew appends a fresh element
 * for the caller to fill.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

import com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityRequestReceiverServiceConfigDocumentImpl extends XmlComplexContentImpl implements SecurityRequestReceiverServiceConfigDocument
{
    
    /**
     * Qualified name of the root element; the store matches both namespace and local part, so a
     * differently qualified root is not found.
     */
    private static final QName SECURITYREQUESTRECEIVERSERVICECONFIG$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "SecurityRequestReceiverServiceConfig");
    
    /**
     * Returns the first matching element, or null when the document has none yet.
     */
    public SecurityRequestReceiverServiceConfig getSecurityRequestReceiverServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequestReceiverServiceConfig target = null;
            target = (SecurityRequestReceiverServiceConfig)get_store().find_element_user(SECURITYREQUESTRECEIVERSERVICECONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the root before adding one, so only the first call creates it; later calls overwrite
     * its content with the argument's.
     */
    public void setSecurityRequestReceiverServiceConfig(SecurityRequestReceiverServiceConfig securityRequestReceiverServiceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequestReceiverServiceConfig target = null;
            target = (SecurityRequestReceiverServiceConfig)get_store().find_element_user(SECURITYREQUESTRECEIVERSERVICECONFIG$0, 0);
            if (target == null)
            {
                target = (SecurityRequestReceiverServiceConfig)get_store().add_element_user(SECURITYREQUESTRECEIVERSERVICECONFIG$0);
            }
            target.set(securityRequestReceiverServiceConfig);
        }
    }
    
    /**
     * Appends an empty root and returns it without checking for an existing one;
     * setSecurityRequestReceiverServiceConfig is the path that reuses an existing root.
     */
    public SecurityRequestReceiverServiceConfig addNewSecurityRequestReceiverServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRequestReceiverServiceConfig target = null;
            target = (SecurityRequestReceiverServiceConfig)get_store().add_element_user(SECURITYREQUESTRECEIVERSERVICECONFIG$0);
            return target;
        }
    }
    
    /**
     * Binds this instance to the given schema type through the base class constructor.
     */
    public SecurityRequestReceiverServiceConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
