/*
 * Backs the document wrapper whose root is a CoreGroupServer element, read and written as a child
 * in the XmlBeans store. Each accessor holds the store's monitor for its whole body and first
 * checks that this object has not been detached. The getter and setter address the first child
 * found by qualified name, while addNewCoreGroupServer always appends another.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml documents.
 */
public class CoreGroupServerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServerDocument
{
    
    /**
     * Called by the XmlBeans runtime with this document's schema type, which the base class keeps.
     */
    public CoreGroupServerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COREGROUPSERVER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi", "CoreGroupServer");
    
    
    /**
     * Gets the "CoreGroupServer" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer getCoreGroupServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer target = null;
            // Index 0 asks for the first child with this name. When none has been set or added
            // yet, the store gives null, and the getter returns that null as it is.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer)get_store().find_element_user(COREGROUPSERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoreGroupServer" element
     */
    public void setCoreGroupServer(com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer coreGroupServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer target = null;
            // If no child exists yet, one is appended first so that set always has a target. With
            // an existing child, the value is overwritten, which keeps a single element.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer)get_store().find_element_user(COREGROUPSERVER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer)get_store().add_element_user(COREGROUPSERVER$0);
            }
            target.set(coreGroupServer);
        }
    }
    
    /**
     * Appends and returns a new empty "CoreGroupServer" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer addNewCoreGroupServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.CoreGroupServer)get_store().add_element_user(COREGROUPSERVER$0);
            return target;
        }
    }
}
