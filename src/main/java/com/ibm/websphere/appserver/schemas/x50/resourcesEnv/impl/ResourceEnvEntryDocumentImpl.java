/*
 * Binds an XML document whose root is a single ResourceEnvEntry element from the resources.env
 * namespace. Its get, set and add-new methods share the same pattern: each locks monitor(), checks
 * the object is still attached, and then reads or writes that one child in the element store by
 * qualified name.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl;

/**
 * An XML document(http://www.ibm.com/websphere/appserver/schemas/5.0/resources.env.xmi).
 *
 * This is a complex type.
 */
public class ResourceEnvEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntryDocument
{
    private static final javax.xml.namespace.QName RESOURCEENVENTRY = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.env.xmi", "ResourceEnvEntry");
    
    public ResourceEnvEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResourceEnvEntry" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry getResourceEnvEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry target = null;
            // Index 0 selects the first ResourceEnvEntry child. When there is none the method
            // returns null rather than throwing.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry)get_store().find_element_user(RESOURCEENVENTRY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceEnvEntry" element
     */
    public void setResourceEnvEntry(com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry resourceEnvEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry)get_store().find_element_user(RESOURCEENVENTRY, 0);
            if (target == null)
            {
                // Adds the child only if absent. For example, an empty document gains one entry,
                // and a second call rewrites that same entry.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry)get_store().add_element_user(RESOURCEENVENTRY);
            }
            target.set(resourceEnvEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceEnvEntry" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry addNewResourceEnvEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry target = null;
            // Adds a new empty entry even when one exists. Callers that want a single root should
            // use the setter instead.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry)get_store().add_element_user(RESOURCEENVENTRY);
            return target;
        }
    }
}
