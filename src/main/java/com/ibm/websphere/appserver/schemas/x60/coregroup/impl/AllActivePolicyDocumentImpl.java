/*
 * Backs the document wrapper whose root is an AllActivePolicy element, reading and writing that
 * child in the XmlBeans store. Every accessor locks the store's monitor and checks that this
 * object is still attached. It then finds the first child by qualified name or appends one, so the
 * getter and setter act on the same child.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml documents.
 */
public class AllActivePolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicyDocument
{
    
    public AllActivePolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; every find and append below is keyed on this
     * pair.
     */
    private static final javax.xml.namespace.QName ALLACTIVEPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi", "AllActivePolicy");
    
    
    /**
     * Gets the "AllActivePolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy getAllActivePolicy()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy)get_store().find_element_user(ALLACTIVEPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllActivePolicy" element
     */
    public void setAllActivePolicy(com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy allActivePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy)get_store().find_element_user(ALLACTIVEPOLICY$0, 0);
            // Find-or-create: an existing first child is overwritten in place, otherwise one is
            // appended, so repeated set calls never add a second element.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy)get_store().add_element_user(ALLACTIVEPOLICY$0);
            }
            target.set(allActivePolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "AllActivePolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy addNewAllActivePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.AllActivePolicy)get_store().add_element_user(ALLACTIVEPOLICY$0);
            return target;
        }
    }
}
