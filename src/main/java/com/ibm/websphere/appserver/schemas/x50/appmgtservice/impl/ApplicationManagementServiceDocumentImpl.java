/*
 * Wraps an XmlBeans store to give typed access to one document whose root is the
 * ApplicationManagementService element, named by a fixed namespace QName. Each accessor locks the
 * shared monitor and checks that the object is still attached before using the store. The getter
 * and setter both work on the first matching child (index 0). The setter creates that child if it
 * is missing and then copies the value into it. The add method always appends a fresh child.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationManagementServiceDocument(@).
 *
 * This is a complex type.
 */
public class ApplicationManagementServiceDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementServiceDocument
{

    public ApplicationManagementServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the namespace and local name must match the instance
     * document exactly, or every lookup below finds nothing.
     */
    private static final QName APPLICATIONMANAGEMENTSERVICE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi", "ApplicationManagementService");


    /**
     * Gets the "ApplicationManagementService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService getApplicationManagementService()
    {
        // All store access runs under the XmlBeans monitor, which is shared by the whole document,
        // so a read cannot interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService target = null;
            // Only the first matching child is used; a null result means the document has no root
            // element yet.
            target = (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService)get_store().find_element_user(APPLICATIONMANAGEMENTSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationManagementService" element
     */
    public void setApplicationManagementService(com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService applicationManagementService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService target = null;
            // The existing root is reused if present, so repeated calls overwrite its contents
            // rather than adding siblings.
            target = (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService)get_store().find_element_user(APPLICATIONMANAGEMENTSERVICE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService)get_store().add_element_user(APPLICATIONMANAGEMENTSERVICE$0);
            }
            // The argument's contents are copied into the stored element, so later edits to the
            // argument object do not reach this document.
            target.set(applicationManagementService);
        }
    }

    /**
     * Appends and returns a new empty "ApplicationManagementService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService addNewApplicationManagementService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService target = null;
            // Unlike the setter, this never looks for an existing root, so calling it twice leaves
            // two root elements; the getter and setter then see only the first.
            target = (com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService)get_store().add_element_user(APPLICATIONMANAGEMENTSERVICE$0);
            return target;
        }
    }
}
