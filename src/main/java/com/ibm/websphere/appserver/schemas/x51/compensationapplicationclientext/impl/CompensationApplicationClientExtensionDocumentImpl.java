/*
 * Implements a document wrapper around a single CompensationApplicationClientExtension element,
 * stored in the XmlBeans type store under one qualified name. Reads find the first matching child,
 * and writes reuse that child or append one. Each call holds the store's monitor and checks that
 * the object is still attached before touching the store.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.impl;

/**
 * A document containing one CompensationApplicationClientExtension(@http://www.ibm.com/websphere/appserver/schemas/5.1/compensationapplicationclientext.xmi) element.
 *
 * This is a complex type.
 */
public class CompensationApplicationClientExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtensionDocument
{
    
    public CompensationApplicationClientExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name to find or add the child. The store treats an
     * element as this child only when both the namespace and the local name match.
     */
    private static final javax.xml.namespace.QName COMPENSATIONAPPLICATIONCLIENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationapplicationclientext.xmi", "CompensationApplicationClientExtension");
    
    
    /**
     * Gets the "CompensationApplicationClientExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension getCompensationApplicationClientExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension target = null;
            // Index 0 selects the first child with this name; any later children with the same
            // name are ignored by this getter.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension)get_store().find_element_user(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompensationApplicationClientExtension" element
     */
    public void setCompensationApplicationClientExtension(com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension compensationApplicationClientExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension target = null;
            // Looks for an existing child first, so setting twice replaces the content in place
            // rather than appending a second element.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension)get_store().find_element_user(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension)get_store().add_element_user(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0);
            }
            // Overwrites the stored child's content with the argument's content. The argument
            // object itself is not placed in the tree.
            target.set(compensationApplicationClientExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "CompensationApplicationClientExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension addNewCompensationApplicationClientExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension target = null;
            // Unlike the setter, no lookup happens first. The store appends a fresh empty child,
            // which is returned for the caller to fill, while the getter keeps returning the first
            // such child.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext.CompensationApplicationClientExtension)get_store().add_element_user(COMPENSATIONAPPLICATIONCLIENTEXTENSION$0);
            return target;
        }
    }
}
