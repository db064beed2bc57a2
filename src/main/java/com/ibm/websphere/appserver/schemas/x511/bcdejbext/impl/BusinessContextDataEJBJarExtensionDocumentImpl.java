/*
 * Wraps a document whose root is a single BusinessContextDataEJBJarExtension element. Reads and
 * writes go to the XmlBeans store under the instance's monitor after a check that the object is
 * still attached.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext.impl;

import com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension;

/**
 * A document containing one BusinessContextDataEJBJarExtension(@http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi) element.
 *
 * This is a complex type.
 */
public class BusinessContextDataEJBJarExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtensionDocument
{
    /**
     * Key for every store lookup here; it must match the root element's namespace and local name.
     */
    private static final javax.xml.namespace.QName BUSINESSCONTEXTDATAEJBJAREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi", "BusinessContextDataEJBJarExtension");
    
    
    public BusinessContextDataEJBJarExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BusinessContextDataEJBJarExtension" element
     */
    public BusinessContextDataEJBJarExtension getBusinessContextDataEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessContextDataEJBJarExtension target = null;
            target = (BusinessContextDataEJBJarExtension)get_store().find_element_user(BUSINESSCONTEXTDATAEJBJAREXTENSION$0, 0);
            // A missing root returns null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessContextDataEJBJarExtension" element
     */
    public void setBusinessContextDataEJBJarExtension(BusinessContextDataEJBJarExtension businessContextDataEJBJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessContextDataEJBJarExtension target = null;
            // Reuses the first existing root so that repeated calls do not add more elements.
            target = (BusinessContextDataEJBJarExtension)get_store().find_element_user(BUSINESSCONTEXTDATAEJBJAREXTENSION$0, 0);
            if (target == null)
            {
                // Appends a root only when none exists, so the set below always has a target.
                target = (BusinessContextDataEJBJarExtension)get_store().add_element_user(BUSINESSCONTEXTDATAEJBJAREXTENSION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(businessContextDataEJBJarExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessContextDataEJBJarExtension" element
     */
    public BusinessContextDataEJBJarExtension addNewBusinessContextDataEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessContextDataEJBJarExtension target = null;
            // Appends even if a root already exists; the getter then still returns the first one.
            target = (BusinessContextDataEJBJarExtension)get_store().add_element_user(BUSINESSCONTEXTDATAEJBJAREXTENSION$0);
            return target;
        }
    }
}
