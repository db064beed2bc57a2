/*
 * Wraps a document whose top-level element is EJBModuleProfile, through getter, setter and add-new
 * methods over the inherited XMLBeans store. The methods share the store and its monitor() lock,
 * and each checks for orphaning first. The getter returns null when the element is missing, the
 * setter creates it on demand, and the add method always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EJBModuleProfileDocumentImpl extends XmlComplexContentImpl implements EJBModuleProfileDocument
{
    
    public EJBModuleProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EJBMODULEPROFILE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "EJBModuleProfile");
    
    
    /**
     * Gets the "EJBModuleProfile" element
     */
    public EJBModuleProfile getEJBModuleProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBModuleProfile target = null;
            // Index 0 picks the first element with this QName, so any later duplicates stay out of
            // reach of this getter.
            target = (EJBModuleProfile)get_store().find_element_user(EJBMODULEPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EJBModuleProfile" element
     */
    public void setEJBModuleProfile(EJBModuleProfile ejbModuleProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBModuleProfile target = null;
            target = (EJBModuleProfile)get_store().find_element_user(EJBMODULEPROFILE$0, 0);
            if (target == null)
            {
                target = (EJBModuleProfile)get_store().add_element_user(EJBMODULEPROFILE$0);
            }
            // Writes the argument's value into the stored element; an element created just above
            // stays empty until this line runs.
            target.set(ejbModuleProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "EJBModuleProfile" element
     */
    public EJBModuleProfile addNewEJBModuleProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EJBModuleProfile target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (EJBModuleProfile)get_store().add_element_user(EJBMODULEPROFILE$0);
            return target;
        }
    }
}
