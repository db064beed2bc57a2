/*
 * Typed wrapper for a document whose one element is NodeMap. All accessors lock the document
 * monitor and call check_orphaned before using the XMLBeans store, where the child is found or
 * created under NODEMAP$0. The getter returns the first NodeMap or null, the setter updates the
 * first one or appends it if absent, and addNew always appends another.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

/**
 * A document containing one NodeMap(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi) element.
 *
 * This is a complex type.
 */
public class NodeMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMapDocument
{
    
    public NodeMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the NodeMap element, used by every store call below.
     */
    private static final javax.xml.namespace.QName NODEMAP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "NodeMap");
    
    
    /**
     * Gets the "NodeMap" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap getNodeMap()
    {
        synchronized (monitor())
        {
            // Rejects calls on a wrapper no longer attached to its document before any store
            // access.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap)get_store().find_element_user(NODEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NodeMap" element
     */
    public void setNodeMap(com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap nodeMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap)get_store().find_element_user(NODEMAP$0, 0);
            // Reuses an existing first element and creates one only on an empty document, so
            // setting twice still leaves a single NodeMap.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap)get_store().add_element_user(NODEMAP$0);
            }
            target.set(nodeMap);
        }
    }
    
    /**
     * Appends and returns a new empty "NodeMap" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap addNewNodeMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap target = null;
            // Appends even if a NodeMap is present; the new element is empty until the caller
            // populates it.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap)get_store().add_element_user(NODEMAP$0);
            return target;
        }
    }
}
