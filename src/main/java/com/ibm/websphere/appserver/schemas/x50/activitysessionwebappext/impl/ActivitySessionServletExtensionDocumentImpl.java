/*
 * Gives get, set and append access to the ActivitySessionServletExtension element inside an
 * XMLBeans document. Every accessor locks the store's monitor, checks that the object is still
 * attached, and then finds or appends the element by the qualified name in the constant. Reads and
 * writes touch only the first match, at index 0.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivitySessionServletExtensionDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtensionDocument
{
    
    public ActivitySessionServletExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and append uses this namespace URI and local name, so both must match the
     * schema for the element to be found.
     */
    private static final QName ACTIVITYSESSIONSERVLETEXTENSION = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionwebappext.xmi", "ActivitySessionServletExtension");
    
    
    /**
     * Gets the "ActivitySessionServletExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension getActivitySessionServletExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor runs
            // against a disconnected store.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension)get_store().find_element_user(ACTIVITYSESSIONSERVLETEXTENSION, 0);
            // Null means the document has no such element yet, and the caller gets null rather
            // than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivitySessionServletExtension" element
     */
    public void setActivitySessionServletExtension(com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension activitySessionServletExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension)get_store().find_element_user(ACTIVITYSESSIONSERVLETEXTENSION, 0);
            if (target == null)
            {
                // Appends only when the element is absent, so repeated sets overwrite the same
                // element instead of adding duplicates.
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension)get_store().add_element_user(ACTIVITYSESSIONSERVLETEXTENSION);
            }
            // Replaces the stored element's content with the value of the argument.
            target.set(activitySessionServletExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivitySessionServletExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension addNewActivitySessionServletExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension target = null;
            // Always appends, even when an element already exists; a later get still returns the
            // first one at index 0.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension)get_store().add_element_user(ACTIVITYSESSIONSERVLETEXTENSION);
            return target;
        }
    }
}
