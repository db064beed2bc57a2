/*
 * Wraps an XMLBeans backing store as a document that holds one ComponentScopedRefs element. Each
 * accessor takes the store's monitor, confirms this object is still attached, and then finds or
 * appends the child named by a single QName. get reads the first match or returns null, set
 * overwrites the first match and creates it if it is missing, and addNew always appends.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd.impl;

/**
 * A document containing one ComponentScopedRefs(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi) element.
 *
 * This is a complex type.
 */
public class ComponentScopedRefsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefsDocument
{
    
    /**
     * The XMLBeans type loader calls this constructor with the schema type for this document, and
     * the base class keeps that type as this object's type.
     */
    public ComponentScopedRefsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this one QName, so its namespace and local name
     * must match the element in the schema exactly.
     */
    private static final javax.xml.namespace.QName COMPONENTSCOPEDREFS_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi", "ComponentScopedRefs");
    
    /**
     * Gets the "ComponentScopedRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs getComponentScopedRefs()
    {
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its store, so a read is never made
            // against a node that has been removed.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs target = null;
            // Index 0 selects the first ComponentScopedRefs child. When none is present the store
            // returns null, and the null is passed back to the caller unchanged.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs)get_store().find_element_user(COMPONENTSCOPEDREFS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentScopedRefs" element
     */
    public void setComponentScopedRefs(com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs componentScopedRefs)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs)get_store().find_element_user(COMPONENTSCOPEDREFS_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when it is missing, so on an empty document set
                // leaves exactly one child and never a second.
                target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs)get_store().add_element_user(COMPONENTSCOPEDREFS_QNAME);
            }
            target.set(componentScopedRefs);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentScopedRefs" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs addNewComponentScopedRefs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs target = null;
            // There is no lookup first: calling this on a document that already holds one
            // ComponentScopedRefs leaves two, and get still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs)get_store().add_element_user(COMPONENTSCOPEDREFS_QNAME);
            return target;
        }
    }
}
