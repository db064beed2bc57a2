/*
 * Wraps an XMLBeans store that holds one AdaptiveEntityControllerProvider child and offers typed
 * read, replace and append operations on it. Each operation runs under the shared document monitor
 * and first calls check_orphaned, so an object detached from its store fails before it touches any
 * content. The getter reports absence as null instead of creating the child. The setter reuses the
 * first existing child, or adds one when there is none. The append method adds a new empty child
 * on every call, even when one already exists.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentity.impl;

/**
 * A document containing one AdaptiveEntityControllerProvider element.
 */
public class AdaptiveEntityControllerProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProviderDocument
{
    
    public AdaptiveEntityControllerProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for finding and adding the provider child. It has to match the
     * schema's element name exactly, or lookups come back empty.
     */
    private static final javax.xml.namespace.QName ADAPTIVEENTITYCONTROLLERPROVIDER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentity.xmi", "AdaptiveEntityControllerProvider");
    
    
    /**
     * Gets the "AdaptiveEntityControllerProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider getAdaptiveEntityControllerProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)get_store().find_element_user(ADAPTIVEENTITYCONTROLLERPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdaptiveEntityControllerProvider" element
     */
    public void setAdaptiveEntityControllerProvider(com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider adaptiveEntityControllerProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)get_store().find_element_user(ADAPTIVEENTITYCONTROLLERPROVIDER$0, 0);
            if (target == null)
            {
                // Runs only when no provider child exists yet. The new child is appended empty and
                // is then filled by the set call that follows.
                target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)get_store().add_element_user(ADAPTIVEENTITYCONTROLLERPROVIDER$0);
            }
            target.set(adaptiveEntityControllerProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "AdaptiveEntityControllerProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider addNewAdaptiveEntityControllerProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider target = null;
            // Never checks for an existing child, so repeated calls build up several provider
            // elements, and only the first one is visible to get and set.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider)get_store().add_element_user(ADAPTIVEENTITYCONTROLLERPROVIDER$0);
            return target;
        }
    }
}
