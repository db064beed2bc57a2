/*
 * Backs an XML document whose root is one mail element, and, in MailImpl, that element's content.
 * The content is four repeating child lists: MailSession, ProtocolProvider and MailProvider in the
 * mail resources namespace, and Extension in the XMI namespace. Every accessor takes the object's
 * monitor, calls check_orphaned, then reads or edits children in the underlying XMLBeans store by
 * qualified name and position. Single-child accessors look at index 0 and either return null or
 * create the child. List accessors count, fetch, overwrite, insert, append or remove by index
 * within one name. No state is kept outside the store apart from the constant names.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail.impl;

public class MailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument
{
    
    /**
     * Binds the document to its schema type; all storage and child handling is inherited from
     * XmlComplexContentImpl.
     */
    public MailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a mail element in any other
     * namespace, or with no namespace, is never found by these accessors.
     */
    private static final javax.xml.namespace.QName MAIL_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.mail.xmi", "mail");
    
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail getMail()
    {
        // Holding the monitor across the lookup and the return keeps other threads that lock the
        // same monitor from changing the children in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so no access reaches a stale store.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail target = null;
            // Index 0 selects the first mail child; the store returns null when there is none.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail)get_store().find_element_user(MAIL_QNAME, 0);
            // Absence is reported as null here, unlike the indexed getters in MailImpl, which
            // throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMail(com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail target = null;
            // Reuses the existing first mail element when there is one, so repeated calls
            // overwrite it instead of adding more.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail)get_store().find_element_user(MAIL_QNAME, 0);
            if (target == null)
            {
                // Only on a document without a mail element is a new one appended, giving the
                // single slot that set then fills.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail)get_store().add_element_user(MAIL_QNAME);
            }
            // The stored element takes on the argument's content; the argument object itself is
            // not placed in the document.
            target.set(mail);
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail addNewMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail target = null;
            // Always appends without checking for an existing mail element, so calling it after
            // setMail leaves two, and getMail still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail)get_store().add_element_user(MAIL_QNAME);
            return target;
        }
    }
    /**
     * An XML mail(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.mail.xmi).
     *
     * This is a complex type.
     */
    public static class MailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailDocument.Mail
    {
        
        public MailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the mail element's content to its schema type; its children are reached only
            // through get_store().
            super(sType);
        }
        
        /**
         * Each list below is keyed by one of these names. A child counts toward a list only if its
         * namespace and local name both match. Positions are counted within that name alone, so
         * ProtocolProvider index 0 is the first ProtocolProvider even when MailSession elements
         * precede it.
         */
        private static final javax.xml.namespace.QName MAILSESSION_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.mail.xmi", "MailSession");
        private static final javax.xml.namespace.QName PROTOCOLPROVIDER_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.mail.xmi", "ProtocolProvider");
        private static final javax.xml.namespace.QName MAILPROVIDER_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.mail.xmi", "MailProvider");
        /**
         * Extension children use the XMI namespace, not the mail namespace, so they are matched
         * separately from the three mail lists.
         */
        private static final javax.xml.namespace.QName EXTENSION_QNAME = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession[] getMailSessionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every MailSession child in document order into a scratch list, then
                // copies it into a typed array of the same size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MAILSESSION_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession[targetList.size()];
                targetList.toArray(result);
                // The result is a snapshot: zero-length, never null, when there are no sessions,
                // and unaffected by later adds or removes. Its entries are the stored objects, so
                // editing them edits the document.
                return result;
            }
        }
        
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession getMailSessionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession target = null;
                // The store returns null for a position past the last session; with two sessions,
                // index 2 gives null and so the exception below.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession)get_store().find_element_user(MAILSESSION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfMailSessionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named MailSession; the other three lists are not included.
                return get_store().count_elements(MAILSESSION_QNAME);
            }
        }
        
        public void setMailSessionArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession[] mailSessionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole MailSession list with the array's contents, adding or
                // removing elements so the count ends equal to the array length; the other lists
                // keep their elements.
                arraySetterHelper(mailSessionArray, MAILSESSION_QNAME);
            }
        }
        
        public void setMailSessionArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession mailSession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession target = null;
                // Only overwrites an existing position and cannot grow the list: with three
                // sessions, index 3 throws; use addNewMailSession or insertNewMailSession to add
                // one.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession)get_store().find_element_user(MAILSESSION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mailSession);
            }
        }
        
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession insertNewMailSession(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession target = null;
                // Inserts a new empty session before the one now at position i, shifting later
                // ones up: with [A, B], index 1 yields [A, new, B].
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession)get_store().insert_element_user(MAILSESSION_QNAME, i);
                return target;
            }
        }
        
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession addNewMailSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession target = null;
                // Appends an empty session after the last one and returns it for the caller to
                // fill; nothing here limits how many are added.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailSession)get_store().add_element_user(MAILSESSION_QNAME);
                return target;
            }
        }
        
        public void removeMailSession(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sessions shift down by one, so indices the caller holds for them are off
                // by one afterwards; with [A, B], removing 0 leaves B at 0.
                get_store().remove_element(MAILSESSION_QNAME, i);
            }
        }
        
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] getProtocolProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as getMailSessionArray, for ProtocolProvider children
                // only.
                get_store().find_all_element_users(PROTOCOLPROVIDER_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider getProtocolProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
                // Null past the end becomes IndexOutOfBoundsException, so callers check
                // sizeOfProtocolProviderArray first.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().find_element_user(PROTOCOLPROVIDER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfProtocolProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROTOCOLPROVIDER_QNAME);
            }
        }
        
        public void setProtocolProviderArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider[] protocolProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ProtocolProvider list match the array exactly, in array order.
                arraySetterHelper(protocolProviderArray, PROTOCOLPROVIDER_QNAME);
            }
        }
        
        public void setProtocolProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider protocolProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
                // Overwrites the content at an existing index only; an index equal to the count
                // throws rather than appending.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().find_element_user(PROTOCOLPROVIDER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(protocolProvider);
            }
        }
        
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider insertNewProtocolProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
                // Position i is counted among ProtocolProvider children only; the new element goes
                // before the one currently at i.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().insert_element_user(PROTOCOLPROVIDER_QNAME, i);
                return target;
            }
        }
        
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider addNewProtocolProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider target = null;
                // Appends an empty ProtocolProvider and returns it for filling.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.ProtocolProvider)get_store().add_element_user(PROTOCOLPROVIDER_QNAME);
                return target;
            }
        }
        
        public void removeProtocolProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later ProtocolProvider entries down by one.
                get_store().remove_element(PROTOCOLPROVIDER_QNAME, i);
            }
        }
        
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider[] getMailProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns every MailProvider child in document order as a new array; it is empty
                // when there are none.
                get_store().find_all_element_users(MAILPROVIDER_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider getMailProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider target = null;
                // With no MailProvider children any index fails, since the store returns null and
                // that is turned into IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider)get_store().find_element_user(MAILPROVIDER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfMailProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAILPROVIDER_QNAME);
            }
        }
        
        public void setMailProviderArray(com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider[] mailProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement of the MailProvider children; afterwards
                // sizeOfMailProviderArray equals the array length.
                arraySetterHelper(mailProviderArray, MAILPROVIDER_QNAME);
            }
        }
        
        public void setMailProviderArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider mailProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider target = null;
                // Fails on an index not yet present instead of creating the slot.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider)get_store().find_element_user(MAILPROVIDER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mailProvider);
            }
        }
        
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider insertNewMailProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider target = null;
                // With one provider, index 0 puts the new one first and index 1 puts it last.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider)get_store().insert_element_user(MAILPROVIDER_QNAME, i);
                return target;
            }
        }
        
        public com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider addNewMailProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesMail.MailProvider)get_store().add_element_user(MAILPROVIDER_QNAME);
                return target;
            }
        }
        
        public void removeMailProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later providers down by one.
                get_store().remove_element(MAILPROVIDER_QNAME, i);
            }
        }
        
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Extension lookups use the XMI-namespace name, so extensions in another namespace
                // are not returned.
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Same bounds rule as the other indexed getters: a missing position throws instead
                // of returning null.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }
        
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Extension children with the array's contents, in array order.
                arraySetterHelper(extensionArray, EXTENSION_QNAME);
            }
        }
        
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Overwrites an existing extension only; the list is not extended.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Inserts an empty extension before position i, counted among extensions.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
                return target;
            }
        }
        
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends an empty extension after the last one.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }
        
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later extensions shift down by one.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}
