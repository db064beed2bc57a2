/*
 * Backs an XML document whose single root element is NameServer in the namingserver.xmi namespace,
 * keeping all content in the XMLBeans store instead of in fields. Every accessor locks monitor(),
 * calls check_orphaned() so a detached object fails instead of being edited, and then finds or
 * creates the root by NAME_SERVER_QNAME. getNameServer reads the root, setNameServer copies a
 * value into it, and addNewNameServer appends a fresh empty one.
 */
package com.ibm.websphere.appserver.schemas.x50.namingserver.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameServerDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.namingserver.NameServerDocument
{
    /**
     * Every lookup uses this qualified name, and both namespace and local part must match exactly
     * or no element is found.
     */
    private static final javax.xml.namespace.QName NAME_SERVER_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namingserver.xmi", "NameServer");
    
    public NameServerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer getNameServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer target = null;
            // Index 0 picks the first matching child; null means the document has no root yet.
            target = (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer)get_store().find_element_user(NAME_SERVER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setNameServer(com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer nameServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer)get_store().find_element_user(NAME_SERVER_QNAME, 0);
            if (target == null)
            {
                // The root is created on demand, so setting works on an empty document.
                target = (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer)get_store().add_element_user(NAME_SERVER_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up here.
            target.set(nameServer);
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer addNewNameServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer target = null;
            // This appends without checking, so calling it when a root already exists leaves two
            // NameServer elements.
            target = (com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer)get_store().add_element_user(NAME_SERVER_QNAME);
            return target;
        }
    }
}
