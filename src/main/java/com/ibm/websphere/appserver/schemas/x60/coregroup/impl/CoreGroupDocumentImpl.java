/*
 * Backs the document wrapper whose root is a CoreGroup element, stored as a child in the XmlBeans
 * store. Each accessor runs under the store's monitor after checking that the object is still
 * attached. getCoreGroup and setCoreGroup both work on the first child found by qualified name,
 * while addNewCoreGroup always appends.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml documents.
 */
public class CoreGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupDocument
{
    
    public CoreGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COREGROUP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi", "CoreGroup");
    
    
    /**
     * Gets the "CoreGroup" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup getCoreGroup()
    {
        // The setter locks the same monitor, so a read here cannot see a set from another thread
        // that is only half finished.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup)get_store().find_element_user(COREGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoreGroup" element
     */
    public void setCoreGroup(com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup coreGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup)get_store().find_element_user(COREGROUP$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup)get_store().add_element_user(COREGROUP$0);
            }
            // Replaces the stored element's contents with those of the argument, rather than
            // inserting the argument object itself into the tree.
            target.set(coreGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "CoreGroup" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup addNewCoreGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup target = null;
            // Appends unconditionally, even when a CoreGroup already exists; getCoreGroup would
            // then keep returning the first one, at index 0.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroup)get_store().add_element_user(COREGROUP$0);
            return target;
        }
    }
}
