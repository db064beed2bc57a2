/*
 * Backs an XML document whose root is a single MailProvider element in the mail resources
 * namespace. It offers a getter, a find-or-create setter and an appending factory, each run under
 * the object's monitor after check_orphaned.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail.impl;

public class MailProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProviderDocument
{
    
    public MailProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the root to be found.
     */
    private static final javax.xml.namespace.QName MAILPROVIDER_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.mail.xmi", "MailProvider");
    
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider getMailProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider)get_store().find_element_user(MAILPROVIDER_QNAME, 0);
            // Returns null, not an exception, when the document has no MailProvider yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMailProvider(com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider mailProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider target = null;
            // Reuses the first MailProvider if present and appends one only when none exists, so
            // repeated calls never add a second; the stored element then takes on the argument's
            // content.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider)get_store().find_element_user(MAILPROVIDER_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider)get_store().add_element_user(MAILPROVIDER_QNAME);
            }
            target.set(mailProvider);
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider addNewMailProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider target = null;
            // Appends without checking, so after setMailProvider this leaves two roots and
            // getMailProvider keeps returning the first.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider)get_store().add_element_user(MAILPROVIDER_QNAME);
            return target;
        }
    }
}
