/*
 * Backs the TransportChannelService XML type with three repeating child elements,
 * transportChannels, chains and factories, each offering the same operations: read all, read one
 * by index, count, replace all, replace one, insert at an index, append and remove. Every method
 * first takes the lock returned by monitor(), then calls check_orphaned() to confirm this object
 * is still attached to its document, and only then works on the XMLBeans store from get_store(),
 * keyed by one of the three QName constants. The class holds no instance fields, so every read
 * reflects the store's current content, and the order within each element name is the document
 * order kept by the store.
 */
package com.ibm.websphere.appserver.schemas.x60.channelservice.impl;

public class TransportChannelServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl
    implements com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelService
{
    
    /**
     * Passes the schema type up to ServiceImpl unchanged; no state of its own is set up here.
     */
    public TransportChannelServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace URI, so each constant matches only unqualified child elements.
     * The store looks up children by exact QName, and these three constants are the only keys this
     * class uses.
     */
    private static final javax.xml.namespace.QName TRANSPORTCHANNELS$0 = 
        new javax.xml.namespace.QName("", "transportChannels");
    private static final javax.xml.namespace.QName CHAINS$2 = 
        new javax.xml.namespace.QName("", "chains");
    private static final javax.xml.namespace.QName FACTORIES$4 = 
        new javax.xml.namespace.QName("", "factories");
    
    
    /**
     * Gets array of all "transportChannels" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel[] getTransportChannelsArray()
    {
        // Holding monitor() for the whole method keeps the collection step and the array copy
        // consistent if another thread edits the same document at the same time.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // no method ever works on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, and the array is sized from it. With three
            // transportChannels children the result has length 3; with none it is an empty array,
            // not null.
            get_store().find_all_element_users(TRANSPORTCHANNELS$0, targetList);
            com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel[] result = new com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transportChannels" element
     */
    public com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel getTransportChannelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel target = null;
            // The store gives null rather than throwing when no element sits at position i. With
            // two elements, an index of 2 therefore reaches the null check below.
            target = (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel)get_store().find_element_user(TRANSPORTCHANNELS$0, i);
            if (target == null)
            {
                // Turns that null into the usual index exception, so a caller never receives a
                // null element for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transportChannels" element
     */
    public int sizeOfTransportChannelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on each call. It matches the length of
            // getTransportChannelsArray() only while no other thread changes the document between
            // the two calls.
            return get_store().count_elements(TRANSPORTCHANNELS$0);
        }
    }
    
    /**
     * Sets array of all "transportChannels" element
     */
    public void setTransportChannelsArray(com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel[] transportChannelsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the transportChannels children match the given array in
            // number and order, so children left out of the array no longer remain.
            arraySetterHelper(transportChannelsArray, TRANSPORTCHANNELS$0);
        }
    }
    
    /**
     * Sets ith "transportChannels" element
     */
    public void setTransportChannelsArray(int i, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel transportChannels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel)get_store().find_element_user(TRANSPORTCHANNELS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i instead of
            // swapping objects. References obtained earlier for that position stay live and see
            // the new content.
            target.set(transportChannels);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transportChannels" element
     */
    public com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel insertNewTransportChannels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel target = null;
            // The new, empty element takes position i, and the former ith and later
            // transportChannels elements move one place down. The returned object is live, so
            // filling it in changes the document directly.
            target = (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel)get_store().insert_element_user(TRANSPORTCHANNELS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transportChannels" element
     */
    public com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel addNewTransportChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel target = null;
            // Adds after the last existing transportChannels element and hands back that live
            // element for the caller to fill in.
            target = (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannel)get_store().add_element_user(TRANSPORTCHANNELS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "transportChannels" element
     */
    public void removeTransportChannels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so later elements move up by one. Removing index 0 from [a,
            // b, c] leaves [b, c], with b now at index 0.
            get_store().remove_element(TRANSPORTCHANNELS$0, i);
        }
    }
    
    /**
     * Gets array of all "chains" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.channelservice.Chain[] getChainsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for transportChannels, keyed by CHAINS$2; an absence of chains
            // yields a zero-length array.
            get_store().find_all_element_users(CHAINS$2, targetList);
            com.ibm.websphere.appserver.schemas.x60.channelservice.Chain[] result = new com.ibm.websphere.appserver.schemas.x60.channelservice.Chain[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "chains" element
     */
    public com.ibm.websphere.appserver.schemas.x60.channelservice.Chain getChainsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channelservice.Chain target = null;
            // A missing position comes back as null from the store and is turned into
            // IndexOutOfBoundsException just below.
            target = (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain)get_store().find_element_user(CHAINS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "chains" element
     */
    public int sizeOfChainsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only chains children; the other two element names are never included.
            return get_store().count_elements(CHAINS$2);
        }
    }
    
    /**
     * Sets array of all "chains" element
     */
    public void setChainsArray(com.ibm.websphere.appserver.schemas.x60.channelservice.Chain[] chainsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of chains children to match the array, in order.
            arraySetterHelper(chainsArray, CHAINS$2);
        }
    }
    
    /**
     * Sets ith "chains" element
     */
    public void setChainsArray(int i, com.ibm.websphere.appserver.schemas.x60.channelservice.Chain chains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channelservice.Chain target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain)get_store().find_element_user(CHAINS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing chains element, so its identity and position stay
            // the same.
            target.set(chains);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chains" element
     */
    public com.ibm.websphere.appserver.schemas.x60.channelservice.Chain insertNewChains(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channelservice.Chain target = null;
            // Elements at positions i and later shift down one to make room for the new empty
            // chain.
            target = (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain)get_store().insert_element_user(CHAINS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chains" element
     */
    public com.ibm.websphere.appserver.schemas.x60.channelservice.Chain addNewChains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channelservice.Chain target = null;
            // The element is appended after any existing chains and returned live.
            target = (com.ibm.websphere.appserver.schemas.x60.channelservice.Chain)get_store().add_element_user(CHAINS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "chains" element
     */
    public void removeChains(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later chains move up by one after this removal, so indices held by callers can
            // become stale.
            get_store().remove_element(CHAINS$2, i);
        }
    }
    
    /**
     * Gets array of all "factories" elements
     */
    public com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory[] getFactoriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the factories children in document order into an array sized by the list, so
            // the array is empty when there are none.
            get_store().find_all_element_users(FACTORIES$4, targetList);
            com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory[] result = new com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "factories" element
     */
    public com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory getFactoriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory target = null;
            // A null from the store means position i does not exist, which the check below reports
            // as an index error.
            target = (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory)get_store().find_element_user(FACTORIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "factories" element
     */
    public int sizeOfFactoriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named by FACTORIES$4.
            return get_store().count_elements(FACTORIES$4);
        }
    }
    
    /**
     * Sets array of all "factories" element
     */
    public void setFactoriesArray(com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory[] factoriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All factories children are replaced by the array's contents, in array order.
            arraySetterHelper(factoriesArray, FACTORIES$4);
        }
    }
    
    /**
     * Sets ith "factories" element
     */
    public void setFactoriesArray(int i, com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory factories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory)get_store().find_element_user(FACTORIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith factories element rather than inserting a
            // new one.
            target.set(factories);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "factories" element
     */
    public com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory insertNewFactories(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory target = null;
            // Inserts an empty factories element at i, shifting the ith and later ones down by
            // one.
            target = (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory)get_store().insert_element_user(FACTORIES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "factories" element
     */
    public com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory addNewFactories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory target = null;
            // Adds the new empty factories element as the last one and returns it for the caller
            // to fill in.
            target = (com.ibm.websphere.appserver.schemas.x60.channelservice.TransportChannelFactory)get_store().add_element_user(FACTORIES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "factories" element
     */
    public void removeFactories(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith factories element, after which the elements that followed it each
            // sit one index lower.
            get_store().remove_element(FACTORIES$4, i);
        }
    }
}
