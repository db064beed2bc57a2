/*
 * Gives typed access to an XML document whose single root is the CMMEJBMethodPolicy element,
 * through get, set and append methods backed by the XMLBeans store. Each method locks the monitor
 * shared by the document tree and checks that this object is still attached. Only then does it
 * read or change the element found under the qualified name held in the static field.
 */
package com.ibm.websphere.appserver.schemas.x50.cmmejbext.impl;

/**
 * An XML document(http://www.ibm.com/websphere/appserver/schemas/5.0/cmmejbext.xmi).
 *
 * This is a complex type.
 */
public class CMMEJBMethodPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicyDocument
{
    
    public CMMEJBMethodPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor uses to find the root in the store; an element
     * with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName CMMEJBMETHODPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cmmejbext.xmi", "CMMEJBMethodPolicy");
    
    
    /**
     * Gets the "CMMEJBMethodPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy getCMMEJBMethodPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy target = null;
            // Index 0 asks for the first child with this name; the store yields null when there is
            // none, so an empty document gives null rather than an exception.
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy)get_store().find_element_user(CMMEJBMETHODPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CMMEJBMethodPolicy" element
     */
    public void setCMMEJBMethodPolicy(com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy cmmejbMethodPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy)get_store().find_element_user(CMMEJBMETHODPOLICY$0, 0);
            // When no root exists yet, one is appended first, so set works on an empty document;
            // when one exists it is overwritten, so repeated calls keep a single root.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy)get_store().add_element_user(CMMEJBMETHODPOLICY$0);
            }
            // The argument's content is written into the stored element, and that stored element
            // is what later get calls return.
            target.set(cmmejbMethodPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CMMEJBMethodPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy addNewCMMEJBMethodPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy target = null;
            // Unlike set, this appends without looking for an existing root, so calling it twice
            // gives two elements with this name; get still returns only the first.
            target = (com.ibm.websphere.appserver.schemas.x50.cmmejbext.CMMEJBMethodPolicy)get_store().add_element_user(CMMEJBMETHODPOLICY$0);
            return target;
        }
    }
}
