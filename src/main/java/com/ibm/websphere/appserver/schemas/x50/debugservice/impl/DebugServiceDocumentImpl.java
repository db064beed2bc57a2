/*
 * Wraps an XML document whose single root is the DebugService element, and gives get, set and add
 * access to that root. Every accessor takes the document's shared monitor and confirms the object
 * is still attached to its store. It then reads or edits the store by the element name held in one
 * constant. The setter reuses an existing root and creates one only when none is present, while
 * the add method always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.debugservice.impl;

/**
 * A document containing one DebugService(@http://www.ibm.com/websphere/appserver/schemas/5.0/debugservice.xmi) element.
 *
 * This is a complex type.
 */
public class DebugServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.debugservice.DebugServiceDocument
{
    public DebugServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root. Every store lookup is keyed on this pair, so it must
     * match the schema exactly, including the capital S.
     */
    private static final javax.xml.namespace.QName DEBUGSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/debugservice.xmi", "DebugService");
    
    
    /**
     * Gets the "DebugService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService getDebugService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService target = null;
            // Index 0 asks for the first matching child. The store yields null when there is none,
            // so an empty document returns null instead of throwing.
            target = (com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService)get_store().find_element_user(DEBUGSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DebugService" element
     */
    public void setDebugService(com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService debugService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService)get_store().find_element_user(DEBUGSERVICE$0, 0);
            // Only an empty document gets a new root appended here, so calling this setter again
            // works on the same first root.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService)get_store().add_element_user(DEBUGSERVICE$0);
            }
            // The stored root's content is set from the argument, which keeps the existing root
            // node in its place in the document.
            target.set(debugService);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService addNewDebugService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService target = null;
            // Appends with no check for an existing root, unlike the setter, so calling it on a
            // filled document adds a second DebugService element.
            target = (com.ibm.websphere.appserver.schemas.x50.debugservice.DebugService)get_store().add_element_user(DEBUGSERVICE$0);
            return target;
        }
    }
}
