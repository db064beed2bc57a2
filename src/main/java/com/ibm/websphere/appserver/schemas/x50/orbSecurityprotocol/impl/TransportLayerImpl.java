/*
 * Reads and edits a TransportLayer value that holds two repeating lists of IIOPTransport child
 * elements, mutualAuthentication and serverAuthentication, on top of whatever IIOPLayerImpl
 * supplies. Both lists use the same set of operations: whole-array get and set, indexed get and
 * set, count, insert, append and remove, each keyed by one of the two QName constants. Every
 * method takes the lock from monitor() and calls check_orphaned() before reaching the store, so
 * calls on the same store are serialized and a detached object fails early. The elements live only
 * in the store, and this class keeps no copy.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.TransportLayer;

/**
 * An XML TransportLayer complex type.
 */
public class TransportLayerImpl extends IIOPLayerImpl implements TransportLayer
{
    /**
     * Both child names use the empty namespace, so these elements are matched unqualified; giving
     * them a namespace would stop them matching existing content.
     */
    private static final javax.xml.namespace.QName MUTUALAUTHENTICATION$0 = 
        new javax.xml.namespace.QName("", "mutualAuthentication");
    private static final javax.xml.namespace.QName SERVERAUTHENTICATION$2 = 
        new javax.xml.namespace.QName("", "serverAuthentication");
    
    
    public TransportLayerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "mutualAuthentication" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[] getMutualAuthenticationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every mutualAuthentication child in document order;
            // an empty list gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MUTUALAUTHENTICATION$0, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[targetList.size()];
            // Because result was sized to the list, toArray fills it in place and its return value
            // can be ignored.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mutualAuthentication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport getMutualAuthenticationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport target = null;
            // A null from the store means there is no element at index i, for example i of 2 when
            // only two exist, and that is reported as IndexOutOfBoundsException instead of being
            // returned.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport)get_store().find_element_user(MUTUALAUTHENTICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mutualAuthentication" element
     */
    public int sizeOfMutualAuthenticationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call, so it reflects inserts and
            // removals made through any accessor.
            return get_store().count_elements(MUTUALAUTHENTICATION$0);
        }
    }
    
    /**
     * Sets array of all "mutualAuthentication" element
     */
    public void setMutualAuthenticationArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[] mutualAuthenticationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array replacement is left to the inherited arraySetterHelper, still inside
            // the lock, so it cannot interleave with the other accessors here.
            arraySetterHelper(mutualAuthenticationArray, MUTUALAUTHENTICATION$0);
        }
    }
    
    /**
     * Sets ith "mutualAuthentication" element
     */
    public void setMutualAuthenticationArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport mutualAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport target = null;
            // The element must already exist; this setter never grows the list, and an index at or
            // past the count throws rather than appending.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport)get_store().find_element_user(MUTUALAUTHENTICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mutualAuthentication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mutualAuthentication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport insertNewMutualAuthentication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport target = null;
            // The new empty element is placed at position i and later ones move up; with elements
            // at 0, 1 and 2, inserting at 1 returns the new element at 1, and the former 1 and 2
            // become 2 and 3.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport)get_store().insert_element_user(MUTUALAUTHENTICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mutualAuthentication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport addNewMutualAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport target = null;
            // Appending needs no index, so it grows the list without first calling the size
            // method.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport)get_store().add_element_user(MUTUALAUTHENTICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "mutualAuthentication" element
     */
    public void removeMutualAuthentication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the indexed getter and setter, this has no null check; the index goes
            // straight to the store, and later elements shift down by one.
            get_store().remove_element(MUTUALAUTHENTICATION$0, i);
        }
    }
    
    /**
     * Gets array of all "serverAuthentication" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[] getServerAuthenticationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same steps as the mutualAuthentication array getter, but keyed by
            // SERVERAUTHENTICATION$2, so the two lists never mix even though both hold
            // IIOPTransport values.
            get_store().find_all_element_users(SERVERAUTHENTICATION$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[] result = new com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serverAuthentication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport getServerAuthenticationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport target = null;
            // An index with no element throws IndexOutOfBoundsException rather than returning
            // null.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport)get_store().find_element_user(SERVERAUTHENTICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serverAuthentication" element
     */
    public int sizeOfServerAuthenticationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only serverAuthentication children; mutualAuthentication entries are not
            // included.
            return get_store().count_elements(SERVERAUTHENTICATION$2);
        }
    }
    
    /**
     * Sets array of all "serverAuthentication" element
     */
    public void setServerAuthenticationArray(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport[] serverAuthenticationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole serverAuthentication list through arraySetterHelper, keyed so
            // that the mutualAuthentication list is left alone.
            arraySetterHelper(serverAuthenticationArray, SERVERAUTHENTICATION$2);
        }
    }
    
    /**
     * Sets ith "serverAuthentication" element
     */
    public void setServerAuthenticationArray(int i, com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport serverAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport target = null;
            // Writes into an existing element only; to add one, use the insert or append methods.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport)get_store().find_element_user(SERVERAUTHENTICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serverAuthentication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverAuthentication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport insertNewServerAuthentication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport target = null;
            // Position i follows the same shifting rule as insertNewMutualAuthentication.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport)get_store().insert_element_user(SERVERAUTHENTICATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverAuthentication" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport addNewServerAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport target = null;
            // Always appends after the last serverAuthentication element.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport)get_store().add_element_user(SERVERAUTHENTICATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "serverAuthentication" element
     */
    public void removeServerAuthentication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other remove, the index is not checked here before the store is called.
            get_store().remove_element(SERVERAUTHENTICATION$2, i);
        }
    }
}
