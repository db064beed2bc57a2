/*
 * Holds an XML document whose root is a PortQnameBinding element and exposes that element through
 * the XmlBeans store. All three accessors lock the shared monitor and check that this object is
 * still attached. They then act on children named by PORTQNAMEBINDING$0: the getter returns the
 * first one, the setter fills the first one in, creating it if needed, and the adder appends a new
 * one.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PortQnameBindingDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBindingDocument
{
    
    public PortQnameBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PORTQNAMEBINDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "PortQnameBinding");
    
    
    /**
     * Gets the "PortQnameBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding getPortQnameBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding target = null;
            // Index 0 picks the first matching child; if addNewPortQnameBinding has added extra
            // ones, those are never returned here.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding)get_store().find_element_user(PORTQNAMEBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PortQnameBinding" element
     */
    public void setPortQnameBinding(com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding portQnameBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding)get_store().find_element_user(PORTQNAMEBINDING$0, 0);
            // When the first lookup finds nothing, a new empty child is appended, so the set below
            // always has a target.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding)get_store().add_element_user(PORTQNAMEBINDING$0);
            }
            // Overwrites the content of the existing child in place, so references obtained
            // earlier from getPortQnameBinding see the new value.
            target.set(portQnameBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "PortQnameBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding addNewPortQnameBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is empty; the caller fills it in through the returned object.
            com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.PortQnameBinding)get_store().add_element_user(PORTQNAMEBINDING$0);
            return target;
        }
    }
}
