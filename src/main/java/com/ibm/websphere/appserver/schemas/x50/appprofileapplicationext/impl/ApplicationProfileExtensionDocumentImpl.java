/*
 * Holds an XML document whose root child is the ApplicationProfileExtension element, with the same
 * accessor pattern as the ApplicationProfile document class. All three methods run under the
 * monitor from XmlComplexContentImpl and call check_orphaned first, so they fail once this object
 * is detached from its store. Reads and writes go through the store by the single QName below. The
 * getter returns the first match or null, the setter fills the first match or a newly appended
 * one, and the add method always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class ApplicationProfileExtensionDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtensionDocument
{
    
    public ApplicationProfileExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name must match the schema's element exactly, because the store finds children by full
     * namespace and local name.
     */
    private static final QName APPLICATIONPROFILEEXTENSION_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileapplicationext.xmi", "ApplicationProfileExtension");
    
    /**
     * Gets the "ApplicationProfileExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension getApplicationProfileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension target = null;
            // Only the first matching child is ever read, so any later siblings made by the add
            // method stay invisible here.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension)get_store().find_element_user(APPLICATIONPROFILEEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationProfileExtension" element
     */
    public void setApplicationProfileExtension(com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension applicationProfileExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension)get_store().find_element_user(APPLICATIONPROFILEEXTENSION_QNAME, 0);
            if (target == null)
            {
                // Appending on a miss means the setter works on an empty document, and the target
                // is never null when set runs.
                target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension)get_store().add_element_user(APPLICATIONPROFILEEXTENSION_QNAME);
            }
            // The argument's content replaces the stored element's content, while the element
            // keeps its place in the document.
            target.set(applicationProfileExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationProfileExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension addNewApplicationProfileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension target = null;
            // No check for an existing child happens, so a second call yields a second element
            // with this name.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfileExtension)get_store().add_element_user(APPLICATIONPROFILEEXTENSION_QNAME);
            return target;
        }
    }
}
