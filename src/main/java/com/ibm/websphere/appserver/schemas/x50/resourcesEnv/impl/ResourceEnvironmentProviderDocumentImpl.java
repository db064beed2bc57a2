/*
 * Binds an XML document whose root is a single ResourceEnvironmentProvider element from the
 * resources.env namespace. Reading returns the first such child or null. Setting overwrites the
 * first child, creating it when none exists. Adding always appends another child. Every call locks
 * monitor() and runs check_orphaned() before using the element store.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl;

/**
 * An XML document(http://www.ibm.com/websphere/appserver/schemas/5.0/resources.env.xmi).
 *
 * This is a complex type.
 */
public class ResourceEnvironmentProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProviderDocument
{
    private static final javax.xml.namespace.QName RESOURCEENVIRONMENTPROVIDER = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.env.xmi", "ResourceEnvironmentProvider");
    
    public ResourceEnvironmentProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResourceEnvironmentProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider getResourceEnvironmentProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider target = null;
            // Only the first ResourceEnvironmentProvider child is read. An empty document gives
            // null.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider)get_store().find_element_user(RESOURCEENVIRONMENTPROVIDER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceEnvironmentProvider" element
     */
    public void setResourceEnvironmentProvider(com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider resourceEnvironmentProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider target = null;
            // Looks up the existing child first so that the set replaces content in place and the
            // child count does not grow.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider)get_store().find_element_user(RESOURCEENVIRONMENTPROVIDER, 0);
            if (target == null)
            {
                // Reached only on an empty document, where it creates the child that receives the
                // value below.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider)get_store().add_element_user(RESOURCEENVIRONMENTPROVIDER);
            }
            // Copies the argument's content into the stored element. The argument object itself is
            // not placed in the document.
            target.set(resourceEnvironmentProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceEnvironmentProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider addNewResourceEnvironmentProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider target = null;
            // Appends a new empty provider without checking for an existing one, so the getter and
            // setter may then see only the earlier child.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider)get_store().add_element_user(RESOURCEENVIRONMENTPROVIDER);
            return target;
        }
    }
}
