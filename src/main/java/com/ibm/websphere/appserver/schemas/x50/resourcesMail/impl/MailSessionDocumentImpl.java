/*
 * Backs an XML document whose root is a single MailSession element in the mail resources
 * namespace. Each accessor locks the object's monitor, calls check_orphaned, and reads or writes
 * the first MailSession child in the store.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail.impl;

public class MailSessionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSessionDocument
{
    
    public MailSessionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace and the local name MailSession.
     */
    private static final javax.xml.namespace.QName MAILSESSION_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.mail.xmi", "MailSession");
    
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession getMailSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession)get_store().find_element_user(MAILSESSION_QNAME, 0);
            // Index 0 is the only position these accessors use; an empty document gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMailSession(com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession mailSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession target = null;
            // Find-or-create: the first session is overwritten if present, otherwise one is
            // appended first. Either way the document ends with at least one MailSession holding
            // the argument's content.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession)get_store().find_element_user(MAILSESSION_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession)get_store().add_element_user(MAILSESSION_QNAME);
            }
            target.set(mailSession);
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession addNewMailSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession target = null;
            // Appends unconditionally; a second call leaves two sessions, of which only the first
            // is seen by getMailSession and setMailSession.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession)get_store().add_element_user(MAILSESSION_QNAME);
            return target;
        }
    }
}
