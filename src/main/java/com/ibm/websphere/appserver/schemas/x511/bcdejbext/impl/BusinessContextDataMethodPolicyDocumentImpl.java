/*
 * Gives access to the single BusinessContextDataMethodPolicy child of an XML document held in an
 * XMLBeans store. Each accessor locks the object's monitor and calls check_orphaned before
 * touching the store, so calls on one tree run one at a time and an orphaned object is checked
 * before any store access. The getter reads the first matching child. The setter reuses that child
 * or creates it, then fills it from the argument. addNew always appends a new child.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BusinessContextDataMethodPolicy(@http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi) element.
 *
 * This is a complex type.
 */
public class BusinessContextDataMethodPolicyDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicyDocument
{
    
    public BusinessContextDataMethodPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by every find and add in this class; the three accessors stay
     * consistent only because they all share this one constant.
     */
    private static final QName BUSINESSCONTEXTDATAMETHODPOLICY$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi", "BusinessContextDataMethodPolicy");
    
    
    /**
     * Gets the "BusinessContextDataMethodPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy getBusinessContextDataMethodPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy target = null;
            // Index 0 picks the first child with this name; with no such child the lookup gives
            // null, and the method returns null rather than creating an element.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy)get_store().find_element_user(BUSINESSCONTEXTDATAMETHODPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessContextDataMethodPolicy" element
     */
    public void setBusinessContextDataMethodPolicy(com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy businessContextDataMethodPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy)get_store().find_element_user(BUSINESSCONTEXTDATAMETHODPOLICY$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so a second set overwrites the same
                // element instead of adding another one.
                target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy)get_store().add_element_user(BUSINESSCONTEXTDATAMETHODPOLICY$0);
            }
            // Replaces the content of the found or newly added child with the argument's content,
            // so the document keeps its own element.
            target.set(businessContextDataMethodPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessContextDataMethodPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy addNewBusinessContextDataMethodPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy target = null;
            // No lookup comes before this append, so after a set or an earlier addNew the document
            // holds two such children, and get and set then reach only the first.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy)get_store().add_element_user(BUSINESSCONTEXTDATAMETHODPOLICY$0);
            return target;
        }
    }
}
