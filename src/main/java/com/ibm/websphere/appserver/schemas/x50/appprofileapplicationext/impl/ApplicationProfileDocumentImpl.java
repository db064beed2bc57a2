/*
 * Holds an XML document whose root child is the ApplicationProfile element of the
 * appprofileapplicationext namespace, stored in the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks the shared monitor, checks that this object is still
 * attached, then finds or appends that child by one fixed QName. The getter only reads, the setter
 * reuses the first child or creates it before filling it, and the add method always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class ApplicationProfileDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileDocument
{
    
    public ApplicationProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append uses this namespace URI and local name; changing either makes the
     * accessors miss elements already stored under the old name.
     */
    private static final QName APPLICATIONPROFILE_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileapplicationext.xmi", "ApplicationProfile");
    
    /**
     * Gets the "ApplicationProfile" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile getApplicationProfile()
    {
        // Holding the monitor keeps the lookup and the cast on one consistent view of the store
        // while other threads edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile target = null;
            // Index 0 picks the first matching child, and the store yields null when there is
            // none, so a document without the element returns null.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile)get_store().find_element_user(APPLICATIONPROFILE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationProfile" element
     */
    public void setApplicationProfile(com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile applicationProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile)get_store().find_element_user(APPLICATIONPROFILE_QNAME, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls overwrite one element
                // instead of piling up siblings.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile)get_store().add_element_user(APPLICATIONPROFILE_QNAME);
            }
            target.set(applicationProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationProfile" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile addNewApplicationProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile target = null;
            // Unlike the setter, this skips the lookup, so calling it when the element exists
            // leaves two children with the same name.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile)get_store().add_element_user(APPLICATIONPROFILE_QNAME);
            return target;
        }
    }
}
