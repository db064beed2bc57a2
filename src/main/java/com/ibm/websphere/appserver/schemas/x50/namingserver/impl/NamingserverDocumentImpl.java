/*
 * Binds a document whose root is the namingserver element and, through the nested
 * NamingserverImpl, that root's content: a repeating list of NameServer children and a repeating
 * list of XMI Extension children. The outer class treats the single root the way
 * NameServerDocumentImpl does: get returns null when it is absent, set creates the root if needed
 * and then copies into it, and addNew appends. NamingserverImpl gives list-style access to each
 * child list, each keyed by its own QName and counted on its own, so NameServer and Extension
 * indexes never mix. Every method locks monitor() and calls check_orphaned() first.
 */
package com.ibm.websphere.appserver.schemas.x50.namingserver.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NamingserverDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument
{
    /**
     * The lowercase local name makes this a different element from the NameServer root used
     * elsewhere.
     */
    private static final javax.xml.namespace.QName NAMINGSERVER_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namingserver.xmi", "namingserver");
    
    public NamingserverDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver getNamingserver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver target = null;
            // Only the first namingserver child is returned; null means the document is still
            // empty.
            target = (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver)get_store().find_element_user(NAMINGSERVER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setNamingserver(com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver namingserver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver)get_store().find_element_user(NAMINGSERVER_QNAME, 0);
            if (target == null)
            {
                // The root is created when missing, so set never fails on an empty document.
                target = (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver)get_store().add_element_user(NAMINGSERVER_QNAME);
            }
            // Copies the argument's content into the stored root rather than keeping a reference
            // to the argument.
            target.set(namingserver);
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver addNewNamingserver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver target = null;
            // Appends without checking for an existing root.
            target = (com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver)get_store().add_element_user(NAMINGSERVER_QNAME);
            return target;
        }
    }
    /**
     * An XML namingserver(http://www.ibm.com/websphere/appserver/schemas/5.0/namingserver.xmi).
     *
     * This is a complex type.
     */
    public static class NamingserverImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.namingserver.NamingserverDocument.Namingserver
    {
        /**
         * This is the same qualified name that NameServerDocumentImpl uses for its root.
         */
        private static final javax.xml.namespace.QName NAME_SERVER_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namingserver.xmi", "NameServer");
        /**
         * Extension children live in the OMG XMI namespace, not the namingserver one, so a lookup
         * with the wrong namespace finds nothing.
         */
        private static final javax.xml.namespace.QName EXTENSION_QNAME = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        public NamingserverImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer[] getNameServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all NameServer children in document order and copies them into an
                // exactly sized array, which is empty when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME_SERVER_QNAME, targetList);
                com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer[] result = new com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer getNameServerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer)get_store().find_element_user(NAME_SERVER_QNAME, i);
                if (target == null)
                {
                    // An index with no NameServer at that position, such as 3 when there are
                    // three, fails here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfNameServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only NameServer children; Extension children are not included.
                return get_store().count_elements(NAME_SERVER_QNAME);
            }
        }
        
        public void setNameServerArray(com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer[] nameServerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole NameServer list with the array's contents and leaves the
                // Extension children alone.
                arraySetterHelper(nameServerArray, NAME_SERVER_QNAME);
            }
        }
        
        public void setNameServerArray(int i, com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer nameServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer)get_store().find_element_user(NAME_SERVER_QNAME, i);
                if (target == null)
                {
                    // The element must already exist at i; this setter never appends.
                    throw new IndexOutOfBoundsException();
                }
                target.set(nameServer);
            }
        }
        
        public com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer insertNewNameServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer target = null;
                // The position counts only NameServer siblings, and those from i onward shift up
                // by one.
                target = (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer)get_store().insert_element_user(NAME_SERVER_QNAME, i);
                return target;
            }
        }
        
        public com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer addNewNameServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer target = null;
                // Appends after the last NameServer child.
                target = (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer)get_store().add_element_user(NAME_SERVER_QNAME);
                return target;
            }
        }
        
        public void removeNameServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later NameServer children shift down by one, so a forward loop that removes by
                // index skips entries.
                get_store().remove_element(NAME_SERVER_QNAME, i);
            }
        }
        
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collect-and-copy pattern as for NameServer, giving an empty array when
                // there are no extensions.
                java.util.List targetList = new java.util.ArrayList();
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
                // A missing index throws rather than returning null.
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
                // Counts only Extension children.
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }
        
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every Extension child with the array's contents, so the count
                // afterwards equals the array length.
                arraySetterHelper(extensionArray, EXTENSION_QNAME);
            }
        }
        
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Overwrites an existing extension by copying; it never creates one.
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
                // The new empty extension goes before position i among Extension siblings.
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
                // Appends after the last existing extension.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }
        
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later extensions down by one index.
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}
