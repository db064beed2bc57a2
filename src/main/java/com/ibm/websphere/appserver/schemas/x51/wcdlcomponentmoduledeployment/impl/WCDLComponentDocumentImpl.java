/*
 * Wraps a document whose root is a single WCDLComponent element and reads, replaces or appends
 * that root through the XmlBeans store. Each method locks the shared monitor and runs the orphan
 * check before any store access. The getter returns the first matching root or null. The setter
 * reuses or creates that root and copies the given value in. The append method always adds another
 * root.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent;

import javax.xml.namespace.QName;

/**
 * A document containing one WCDLComponent(@http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi) element.
 *
 * This is a complex type.
 */
public class WCDLComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentDocument
{
    
    /**
     * The schema type is handed to the base class, which binds this value to it.
     */
    public WCDLComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the namespace-qualified name under which the root element is found and created.
     */
    private static final javax.xml.namespace.QName WCDLCOMPONENT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi", "WCDLComponent");
    
    
    /**
     * Gets the "WCDLComponent" element
     */
    public WCDLComponent getWCDLComponent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCDLComponent target = null;
            // Index 0 selects the first root; any later ones created with addNew are not reachable
            // here.
            target = (WCDLComponent)get_store().find_element_user(WCDLCOMPONENT$0, 0);
            // A missing root gives null, and reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WCDLComponent" element
     */
    public void setWCDLComponent(WCDLComponent wcdlComponent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCDLComponent target = null;
            target = (WCDLComponent)get_store().find_element_user(WCDLCOMPONENT$0, 0);
            // Create the root only if it is absent, so that setting twice leaves one root.
            if (target == null)
            {
                target = (WCDLComponent)get_store().add_element_user(WCDLCOMPONENT$0);
            }
            // This copies the value's content rather than inserting the argument object.
            target.set(wcdlComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "WCDLComponent" element
     */
    public WCDLComponent addNewWCDLComponent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WCDLComponent target = null;
            // This appends unconditionally and returns the new, empty root.
            target = (WCDLComponent)get_store().add_element_user(WCDLCOMPONENT$0);
            return target;
        }
    }
}
