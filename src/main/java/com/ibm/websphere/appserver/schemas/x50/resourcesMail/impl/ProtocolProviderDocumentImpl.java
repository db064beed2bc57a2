/*
 * Backs an XML document whose root is a single ProtocolProvider element in the mail resources
 * namespace. It gives a getter, a find-or-create setter and an appending factory, each taking the
 * object's monitor and calling check_orphaned before touching the store.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail.impl;

public class ProtocolProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProviderDocument
{
    
    public ProtocolProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and name as the ProtocolProvider list in MailImpl, unlike the unqualified
     * protocolProviders name in MailProviderImpl.
     */
    private static final javax.xml.namespace.QName PROTOCOLPROVIDER_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.mail.xmi", "ProtocolProvider");
    
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider getProtocolProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
            // Only the first ProtocolProvider child is read; if there is none, the getter returns
            // null instead of throwing.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().find_element_user(PROTOCOLPROVIDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProtocolProvider(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider protocolProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
            // Reuses the first element when one exists, appending only on an empty document, then
            // gives it the argument's content.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().find_element_user(PROTOCOLPROVIDER_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().add_element_user(PROTOCOLPROVIDER_QNAME);
            }
            target.set(protocolProvider);
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider addNewProtocolProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
            // Does not look for an existing element, so it can create a second root that the
            // getter never returns.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().add_element_user(PROTOCOLPROVIDER_QNAME);
            return target;
        }
    }
}
