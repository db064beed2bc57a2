/*
 * Wraps a document whose root is a single WCDLComponentModuleDeployment element, in the same
 * namespace as the component types. It gets, sets or appends that root through the XmlBeans store.
 * Every method locks the shared monitor and runs the orphan check before touching the store. The
 * getter and setter act on the first root only: the getter returns null when there is none, and
 * the setter creates a root when one is missing and then copies the given value into it.
 * addNewWCDLComponentModuleDeployment appends a fresh root on every call.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeployment;

import javax.xml.namespace.QName;

/**
 * A document containing one WCDLComponentModuleDeployment(@http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi) element.
 *
 * This is a complex type.
 */
public class WCDLComponentModuleDeploymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleDeploymentDocument
{
    
    /**
     * The schema type passes straight to the base class.
     */
    public WCDLComponentModuleDeploymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every lookup of the root element in this document.
     */
    private static final javax.xml.namespace.QName WCDLCOMPONENTMODULEDEPLOYMENT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi", "WCDLComponentModuleDeployment");
    
    
    /**
     * Gets the "WCDLComponentModuleDeployment" element
     */
    public WCDLComponentModuleDeployment getWCDLComponentModuleDeployment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCDLComponentModuleDeployment target = null;
            // Only the first root (index 0) is read, even if repeated appends have added more.
            target = (WCDLComponentModuleDeployment)get_store().find_element_user(WCDLCOMPONENTMODULEDEPLOYMENT$0, 0);
            // An absent root becomes null, and no element is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WCDLComponentModuleDeployment" element
     */
    public void setWCDLComponentModuleDeployment(WCDLComponentModuleDeployment wcdlComponentModuleDeployment)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCDLComponentModuleDeployment target = null;
            target = (WCDLComponentModuleDeployment)get_store().find_element_user(WCDLCOMPONENTMODULEDEPLOYMENT$0, 0);
            // The existing first root is reused, and a root is appended only when none exists, so
            // repeated sets do not multiply roots.
            if (target == null)
            {
                target = (WCDLComponentModuleDeployment)get_store().add_element_user(WCDLCOMPONENTMODULEDEPLOYMENT$0);
            }
            // set copies the argument's content into the stored root; the argument object is not
            // placed in the document.
            target.set(wcdlComponentModuleDeployment);
        }
    }
    
    /**
     * Appends and returns a new empty "WCDLComponentModuleDeployment" element
     */
    public WCDLComponentModuleDeployment addNewWCDLComponentModuleDeployment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCDLComponentModuleDeployment target = null;
            // This always appends, so after one earlier set or append the document holds two
            // roots, and the getter still returns the first.
            target = (WCDLComponentModuleDeployment)get_store().add_element_user(WCDLCOMPONENTMODULEDEPLOYMENT$0);
            return target;
        }
    }
}
