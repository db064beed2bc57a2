/*
 * Wraps the single ActivitySessionService root element of an XML document and reads and writes it
 * through this object's XMLBeans store. Every accessor takes the shared monitor lock and checks
 * that the object is still attached. It then finds or adds the element named by the one QName
 * constant.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionservice.impl;

import com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService;
import com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivitySessionServiceDocumentImpl extends XmlComplexContentImpl implements ActivitySessionServiceDocument{
    
    public ActivitySessionServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element in the store; the getter and setter look it up
     * at index 0, and addNew appends under it.
     */
    private static final QName ACTIVITYSESSIONSERVICE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionservice.xmi", "ActivitySessionService");
    
    
    /**
     * Gets the "ActivitySessionService" element
     */
    public ActivitySessionService getActivitySessionService()
    {
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, so no store access
            // happens on a stale node.
            check_orphaned();
            ActivitySessionService target = null;
            target = (ActivitySessionService)get_store().find_element_user(ACTIVITYSESSIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivitySessionService" element
     */
    public void setActivitySessionService(ActivitySessionService activitySessionService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySessionService target = null;
            target = (ActivitySessionService)get_store().find_element_user(ACTIVITYSESSIONSERVICE$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is created so that the set below always has a
                // target; the passed value is then copied into it.
                target = (ActivitySessionService)get_store().add_element_user(ACTIVITYSESSIONSERVICE$0);
            }
            target.set(activitySessionService);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivitySessionService" element
     */
    public ActivitySessionService addNewActivitySessionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySessionService target = null;
            // Appends without first looking for an existing element, unlike the setter, which
            // reuses the first one.
            target = (ActivitySessionService)get_store().add_element_user(ACTIVITYSESSIONSERVICE$0);
            return target;
        }
    }
}
