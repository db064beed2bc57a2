/*
 * Wraps a document holding one StateManageable element of the process.xmi namespace, which is
 * read, replaced or appended through the XMLBeans type store. Each method synchronizes on the
 * store's monitor and then calls check_orphaned, so the check and the store work after it happen
 * under the same lock.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * A document containing one StateManageable(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi) element.
 *
 * This is a complex type.
 */
public class StateManageableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.process.StateManageableDocument
{
    
    public StateManageableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every store call in this class; namespace and local name must both
     * match the schema.
     */
    private static final javax.xml.namespace.QName STATEMANAGEABLE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "StateManageable");
    
    
    /**
     * Gets the "StateManageable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.StateManageable getStateManageable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StateManageable target = null;
            // Looks up the child at position 0 and returns it, or null when no StateManageable is
            // present.
            target = (com.ibm.websphere.appserver.schemas.x50.process.StateManageable)get_store().find_element_user(STATEMANAGEABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateManageable" element
     */
    public void setStateManageable(com.ibm.websphere.appserver.schemas.x50.process.StateManageable stateManageable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StateManageable target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.StateManageable)get_store().find_element_user(STATEMANAGEABLE$0, 0);
            // When the document already has a StateManageable, its value is overwritten in place
            // and no second child is created.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.process.StateManageable)get_store().add_element_user(STATEMANAGEABLE$0);
            }
            // XmlObject.set copies the argument's value into the stored element.
            target.set(stateManageable);
        }
    }
    
    /**
     * Appends and returns a new empty "StateManageable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.StateManageable addNewStateManageable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StateManageable target = null;
            // Appends without checking for an existing child, so a document that already has one
            // ends up with two.
            target = (com.ibm.websphere.appserver.schemas.x50.process.StateManageable)get_store().add_element_user(STATEMANAGEABLE$0);
            return target;
        }
    }
}
