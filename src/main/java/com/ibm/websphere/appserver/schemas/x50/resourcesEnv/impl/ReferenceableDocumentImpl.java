/*
 * Binds an XML document whose root is a single Referenceable element from the resources.env
 * namespace. Each accessor locks monitor(), runs check_orphaned(), and then reads or writes that
 * child in the base class's element store by its qualified name.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl;

/**
 * An XML document(http://www.ibm.com/websphere/appserver/schemas/5.0/resources.env.xmi).
 *
 * This is a complex type.
 */
public class ReferenceableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ReferenceableDocument
{
    private static final javax.xml.namespace.QName REFERENCEABLE = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.env.xmi", "Referenceable");
    
    public ReferenceableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Referenceable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable getReferenceable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable target = null;
            // Reads the first Referenceable child. An absent child yields null.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable)get_store().find_element_user(REFERENCEABLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Referenceable" element
     */
    public void setReferenceable(com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable referenceable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable)get_store().find_element_user(REFERENCEABLE, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated calls overwrite one element
                // instead of adding more.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable)get_store().add_element_user(REFERENCEABLE);
            }
            target.set(referenceable);
        }
    }
    
    /**
     * Appends and returns a new empty "Referenceable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable addNewReferenceable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable target = null;
            // Appends unconditionally. After a prior set or add there are two children, and the
            // getter and setter see only the first.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable)get_store().add_element_user(REFERENCEABLE);
            return target;
        }
    }
}
