/*
 * Reads and writes the one BusinessContextID child of an XML document through the XMLBeans store
 * behind this object. All three accessors hold the monitor lock for their whole body and check
 * that the object is still attached before calling get_store(). Reading never creates anything,
 * writing creates the child on demand, and addNew appends without looking for an existing child.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BusinessContextID(@http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi) element.
 *
 * This is a complex type.
 */
public class BusinessContextIDDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextIDDocument
{
    
    public BusinessContextIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the child; lookups succeed only for an element with
     * exactly this namespace and local name.
     */
    private static final QName BUSINESSCONTEXTID$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi", "BusinessContextID");
    
    
    /**
     * Gets the "BusinessContextID" element
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID getBusinessContextID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID target = null;
            // find_element_user with index 0 yields the first child named BUSINESSCONTEXTID$0, or
            // null when there is none, and that null is returned as is.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID)get_store().find_element_user(BUSINESSCONTEXTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessContextID" element
     */
    public void setBusinessContextID(com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID businessContextID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID)get_store().find_element_user(BUSINESSCONTEXTID$0, 0);
            if (target == null)
            {
                // Only reached when the lookup found nothing, so repeated calls keep a single
                // BusinessContextID child.
                target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID)get_store().add_element_user(BUSINESSCONTEXTID$0);
            }
            // Copies the argument's content into the stored child, whether it was found or just
            // added.
            target.set(businessContextID);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessContextID" element
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID addNewBusinessContextID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID target = null;
            // The returned element is already attached to this document, so changes made through
            // it show up in the tree.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID)get_store().add_element_user(BUSINESSCONTEXTID$0);
            return target;
        }
    }
}
