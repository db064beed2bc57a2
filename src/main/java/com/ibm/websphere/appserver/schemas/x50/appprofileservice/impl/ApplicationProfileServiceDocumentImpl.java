/*
 * Wraps a document whose single root is the ApplicationProfileService element and gives read,
 * replace and append access to it through the XmlBeans store inherited from XmlComplexContentImpl.
 * Every method locks monitor() and calls check_orphaned() before it touches get_store(), so store
 * access is serialized and that check always comes first. The element is found only by the
 * qualified name in APPLICATIONPROFILESERVICE$0. Reading and in-place replacement both address
 * position 0, the first match.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileservice.impl;

/**
 * A document containing one ApplicationProfileService element.
 *
 * This is a complex type.
 */
public class ApplicationProfileServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileServiceDocument
{
    
    public ApplicationProfileServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the XML exactly, because the store finds, adds and
     * counts elements only by this pair.
     */
    private static final javax.xml.namespace.QName APPLICATIONPROFILESERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileservice.xmi", "ApplicationProfileService");
    
    
    /**
     * Gets the "ApplicationProfileService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService getApplicationProfileService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)get_store().find_element_user(APPLICATIONPROFILESERVICE$0, 0);
            // When there is no root element this returns null rather than throwing, so callers
            // must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationProfileService" element
     */
    public void setApplicationProfileService(com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService applicationProfileService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)get_store().find_element_user(APPLICATIONPROFILESERVICE$0, 0);
            // If a first element exists it is reused, so repeated sets overwrite it rather than
            // add more. A new element is created only in an empty document, and set then copies
            // the value into it.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)get_store().add_element_user(APPLICATIONPROFILESERVICE$0);
            }
            target.set(applicationProfileService);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationProfileService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService addNewApplicationProfileService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService target = null;
            // Appends without looking for an existing element. A second call leaves two roots,
            // while the getter and setter still address only the first.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService)get_store().add_element_user(APPLICATIONPROFILESERVICE$0);
            return target;
        }
    }
}
