/*
 * Wraps an XML document whose root is a single ContainerActivitySession element, giving typed get,
 * set and append access backed by an XMLBeans store. Each accessor locks monitor(), calls
 * check_orphaned, then looks up or adds the root through get_store() using one QName. Get and set
 * only ever address the first matching root.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * global element.
 */
public class ContainerActivitySessionDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySessionDocument
{
    /**
     * Same namespace and local name as the repeated ContainerActivitySession child in the
     * activitysessionejbext element, so both map to the same element name.
     */
    private static final QName CONTAINERACTIVITYSESSION$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionejbext.xmi", "ContainerActivitySession");
    
    /**
     * Constructor
     */
    public ContainerActivitySessionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/*
     * Gets the "ContainerActivitySession" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession getContainerActivitySession()
    {
		synchronized (monitor()) 
		{
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession target = null;
            // Index 0 is the first root of this name; with none present the method returns null
            // instead of throwing.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession)get_store().find_element_user(CONTAINERACTIVITYSESSION$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    
	/*
     * Sets the "ContainerActivitySession" element
     */
    public void setContainerActivitySession(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession containerActivitySession)
    {
		synchronized (monitor()) 
		{
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession target = null;
            // If no root exists one is appended first, so the set below always has a target and
            // repeated sets keep a single root.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession)get_store().find_element_user(CONTAINERACTIVITYSESSION$0, 0);
            if (target == null) 
            {
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession)get_store().add_element_user(CONTAINERACTIVITYSESSION$0);
            }
            target.set(containerActivitySession);
        }
    }
    
	/*
     * Appends and returns a new empty "ContainerActivitySession" element
     */
    public com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession addNewContainerActivitySession()
    {
		synchronized (monitor()) 
		{
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession target = null;
            // Always appends; if a root already exists a second one is added, and get and set keep
            // using the first.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession)get_store().add_element_user(CONTAINERACTIVITYSESSION$0);
            return target;
        }
    }
	
}
