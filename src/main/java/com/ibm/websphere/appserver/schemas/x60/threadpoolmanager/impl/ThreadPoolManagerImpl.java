/*
 * Exposes the repeated, unqualified threadPools children of a ThreadPoolManager element as a
 * zero-based list, on top of the service content inherited from ServiceImpl. Every accessor takes
 * the shared store monitor and checks for orphaning, then maps the index straight onto the store's
 * ordered threadPools children. Indexed get and set refuse a position that has no child by
 * throwing IndexOutOfBoundsException. Insert and add create empty children for the caller to fill
 * in.
 */
package com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.process.ThreadPool;
import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;
import com.ibm.websphere.appserver.schemas.x60.threadpoolmanager.ThreadPoolManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ThreadPoolManager.
 *
 * This is a complex type.
 */
public class ThreadPoolManagerImpl extends ServiceImpl implements ThreadPoolManager
{
    
    public ThreadPoolManagerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only unqualified threadPools children are matched, unlike the
     * namespaced document root.
     */
    private static final QName THREADPOOLS$0 = 
        new QName("", "threadPools");
    
    
    /**
     * Gets array of all "threadPools" elements
     */
    public ThreadPool[] getThreadPoolsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(THREADPOOLS$0, targetList);
            ThreadPool[] result = new ThreadPool[targetList.size()];
            // The array is sized from the list, so it holds exactly the children present at the
            // time of the call. With no children it is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "threadPools" element
     */
    public ThreadPool getThreadPoolsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().find_element_user(THREADPOOLS$0, i);
            // find_element_user returns null past the last child. For example, with two
            // threadPools children, i = 2 takes this branch.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "threadPools" element
     */
    public int sizeOfThreadPoolsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THREADPOOLS$0);
        }
    }
    
    /**
     * Sets array of all "threadPools" element
     */
    public void setThreadPoolsArray(ThreadPool[] threadPoolsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole threadPools sequence, in order, with the elements of the given
            // array.
            arraySetterHelper(threadPoolsArray, THREADPOOLS$0);
        }
    }
    
    /**
     * Sets ith "threadPools" element
     */
    public void setThreadPoolsArray(int i, ThreadPool threadPools)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().find_element_user(THREADPOOLS$0, i);
            // The same bounds rule as the indexed getter applies: no child at i means no write at
            // all.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith child in place, so the count of threadPools
            // children does not change.
            target.set(threadPools);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "threadPools" element
     */
    public ThreadPool insertNewThreadPools(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            // The new child takes position i and the children from i onward move up one place. For
            // example, A,B,C with an insert at 1 becomes A,new,B,C.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().insert_element_user(THREADPOOLS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "threadPools" element
     */
    public ThreadPool addNewThreadPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            // Appends after the last threadPools child. The returned element is empty until the
            // caller fills it.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().add_element_user(THREADPOOLS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "threadPools" element
     */
    public void removeThreadPools(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one place, so an index held from before the call
            // may now point at a different pool.
            get_store().remove_element(THREADPOOLS$0, i);
        }
    }
}
