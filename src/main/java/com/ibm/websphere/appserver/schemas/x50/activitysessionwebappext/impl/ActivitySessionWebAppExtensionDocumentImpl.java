/*
 * Gives get, set and append access to the ActivitySessionWebAppExtension element inside an
 * XMLBeans document. Each accessor holds the store's monitor for its whole body, checks that the
 * object is still attached, and then locates or appends the element by the qualified name in the
 * constant. Every read and write targets the first match, at index 0.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivitySessionWebAppExtensionDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtensionDocument
{
    
    public ActivitySessionWebAppExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace URI and local name key every store lookup and append, so both must match the
     * schema for the element to be found.
     */
    private static final QName ACTIVITYSESSIONWEBAPPEXTENSION = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionwebappext.xmi", "ActivitySessionWebAppExtension");
    
    
    /**
     * Gets the "ActivitySessionWebAppExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension getActivitySessionWebAppExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so nothing reads or
            // writes a disconnected store.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension)get_store().find_element_user(ACTIVITYSESSIONWEBAPPEXTENSION, 0);
            // Returns null when the document holds no such element; an empty element is never
            // created here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivitySessionWebAppExtension" element
     */
    public void setActivitySessionWebAppExtension(com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension activitySessionWebAppExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension)get_store().find_element_user(ACTIVITYSESSIONWEBAPPEXTENSION, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so a second set overwrites the
                // first element instead of appending another.
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension)get_store().add_element_user(ACTIVITYSESSIONWEBAPPEXTENSION);
            }
            // Replaces the stored element's content with the value of the argument.
            target.set(activitySessionWebAppExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivitySessionWebAppExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension addNewActivitySessionWebAppExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension target = null;
            // Appends unconditionally, even if one already exists; the getter still returns only
            // the element at index 0.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension)get_store().add_element_user(ACTIVITYSESSIONWEBAPPEXTENSION);
            return target;
        }
    }
}
