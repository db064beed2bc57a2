/*
 * Holds an XML document whose root is a DefaultMapping element, and reads or writes that element
 * through the underlying XmlBeans store. Each accessor locks the shared monitor, checks that this
 * object is still attached, then finds or appends the child named by DEFAULTMAPPING$0.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefaultMappingDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMappingDocument
{
    
    public DefaultMappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both this namespace URI and the local name, so a DefaultMapping
     * element in any other namespace is never found here.
     */
    private static final javax.xml.namespace.QName DEFAULTMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "DefaultMapping");
    
    
    /**
     * Gets the "DefaultMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping getDefaultMapping()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping)get_store().find_element_user(DEFAULTMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultMapping" element
     */
    public void setDefaultMapping(com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping defaultMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping)get_store().find_element_user(DEFAULTMAPPING$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls keep rewriting one
                // child instead of adding more.
                target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping)get_store().add_element_user(DEFAULTMAPPING$0);
            }
            target.set(defaultMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping addNewDefaultMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping target = null;
            // Always appends, even when an element already exists; getDefaultMapping keeps
            // returning the first one, at index 0.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping)get_store().add_element_user(DEFAULTMAPPING$0);
            return target;
        }
    }
}
