/*
 * Exposes the repeating bootstrapServerAddress children of a NameServer as an ordered list of
 * EndPoint values, adding to what ServerComponentImpl already provides. Every read and write goes
 * through the XMLBeans store under monitor(), after check_orphaned(), and is indexed by position
 * among the elements named BOOTSTRAP_SERVER_ADDRESS_QNAME. The whole-array and per-index getters
 * and setters, together with size, insert, append and remove, behave like a java.util.List over
 * those children.
 */
package com.ibm.websphere.appserver.schemas.x50.namingserver.impl;

import com.ibm.websphere.appserver.schemas.x50.process.impl.ServerComponentImpl;

public class NameServerImpl extends ServerComponentImpl implements com.ibm.websphere.appserver.schemas.x50.namingserver.NameServer
{
    /**
     * The namespace URI is empty, so these children are unqualified, unlike the NameServer element
     * that holds them.
     */
    private static final javax.xml.namespace.QName BOOTSTRAP_SERVER_ADDRESS_QNAME = new javax.xml.namespace.QName("", "bootstrapServerAddress");
    
    public NameServerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] getBootstrapServerAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order and then copied into an array of
            // exactly that size, so with no addresses the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOTSTRAP_SERVER_ADDRESS_QNAME, targetList);
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] result = new com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint getBootstrapServerAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().find_element_user(BOOTSTRAP_SERVER_ADDRESS_QNAME, i);
            // An index with no matching element, such as 2 when there are two addresses, yields
            // null and becomes this exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBootstrapServerAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOTSTRAP_SERVER_ADDRESS_QNAME);
        }
    }
    
    public void setBootstrapServerAddressArray(com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint[] bootstrapServerAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing address with the array's contents, so afterwards the count
            // equals the array length.
            arraySetterHelper(bootstrapServerAddressArray, BOOTSTRAP_SERVER_ADDRESS_QNAME);
        }
    }
    
    public void setBootstrapServerAddressArray(int i, com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint bootstrapServerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // No element is created here, unlike the document-level setter, so the index must
            // already exist.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().find_element_user(BOOTSTRAP_SERVER_ADDRESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bootstrapServerAddress);
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint insertNewBootstrapServerAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // The new empty element goes before position i and later ones shift up: inserting at 1
            // into [a, b] gives [a, new, b].
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().insert_element_user(BOOTSTRAP_SERVER_ADDRESS_QNAME, i);
            return target;
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint addNewBootstrapServerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint target = null;
            // Appends after the last existing address.
            target = (com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint)get_store().add_element_user(BOOTSTRAP_SERVER_ADDRESS_QNAME);
            return target;
        }
    }
    
    public void removeBootstrapServerAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so to remove several, go from the highest index
            // downward.
            get_store().remove_element(BOOTSTRAP_SERVER_ADDRESS_QNAME, i);
        }
    }
}
