/*
 * Extends the J2EE resource provider content with a repeating protocolProviders child list whose
 * entries hold ProtocolProvider values. Every accessor takes the object's monitor and calls
 * check_orphaned to reject a detached object. It then works on the store's protocolProviders
 * children by position: count, snapshot, fetch, overwrite, insert, append or remove. Content
 * inherited from J2EEResourceProviderImpl is left to that class.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail.impl;

public class MailProviderImpl extends com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceProviderImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider
{
    
    public MailProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means these children are matched only when unqualified, and the local
     * name is the plural protocolProviders. A ProtocolProvider element in the mail namespace, as
     * used in MailImpl, does not count here.
     */
    private static final javax.xml.namespace.QName PROTOCOLPROVIDERS_QNAME = new javax.xml.namespace.QName("", "protocolProviders");
    
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] getProtocolProvidersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new array in document order, zero-length when there are none; later list
            // changes do not alter it.
            get_store().find_all_element_users(PROTOCOLPROVIDERS_QNAME, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider getProtocolProvidersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
            // A position past the end yields null from the store, turned into
            // IndexOutOfBoundsException; with one entry, index 1 throws.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().find_element_user(PROTOCOLPROVIDERS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfProtocolProvidersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTOCOLPROVIDERS_QNAME);
        }
    }
    
    public void setProtocolProvidersArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] protocolProvidersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the list equal to the array, adding or dropping elements so the count matches
            // its length.
            arraySetterHelper(protocolProvidersArray, PROTOCOLPROVIDERS_QNAME);
        }
    }
    
    public void setProtocolProvidersArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider protocolProviders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
            // Only an existing position can be overwritten; the stored element takes on the
            // argument's content.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().find_element_user(PROTOCOLPROVIDERS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(protocolProviders);
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider insertNewProtocolProviders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
            // Inserts an empty entry before the one at i: with [A, B], index 0 yields [new, A, B].
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().insert_element_user(PROTOCOLPROVIDERS_QNAME, i);
            return target;
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider addNewProtocolProviders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
            // Appends an empty entry for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().add_element_user(PROTOCOLPROVIDERS_QNAME);
            return target;
        }
    }
    
    public void removeProtocolProviders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one.
            get_store().remove_element(PROTOCOLPROVIDERS_QNAME, i);
        }
    }
}
