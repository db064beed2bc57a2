/*
 * Wraps an XML document whose root is the MOfNPolicy element of the coregroup namespace as a typed
 * object over an XMLBeans store. Each accessor locks the store's shared monitor and checks that
 * this object is still attached before it touches the tree, so concurrent callers see one
 * consistent state. Reading returns the root element or null. Setting creates the root on first
 * use and then copies the given value into it. addNew always appends a new, empty root.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;

/**
 * An XML document type.
 * Localname: MOfNPolicy
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument
 */
public class MOfNPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicyDocument
{
    /**
     * Every lookup and insertion uses this qualified name, so it must match the schema's namespace
     * and local name exactly; otherwise lookups return null and new elements get the wrong tag.
     */
    private static final javax.xml.namespace.QName MOFNPOLICY$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi", "MOfNPolicy");
    
    
    public MOfNPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MOfNPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy getMOfNPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy target = null;
            // Index 0 selects the first matching child, which is the only one in a well-formed
            // document.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy)get_store().find_element_user(MOFNPOLICY$0, 0);
            // A missing root is reported as null, not created; callers that need an element should
            // use setMOfNPolicy or addNewMOfNPolicy.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MOfNPolicy" element
     */
    public void setMOfNPolicy(com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy mOfNPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy)get_store().find_element_user(MOFNPOLICY$0, 0);
            // The element is created only when it is absent, so repeated sets overwrite the same
            // root instead of appending duplicates.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy)get_store().add_element_user(MOFNPOLICY$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(mOfNPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "MOfNPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy addNewMOfNPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy target = null;
            // Unlike setMOfNPolicy, there is no check for an existing root, so calling this on a
            // populated document adds a second element.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.MOfNPolicy)get_store().add_element_user(MOFNPOLICY$0);
            return target;
        }
    }
}
