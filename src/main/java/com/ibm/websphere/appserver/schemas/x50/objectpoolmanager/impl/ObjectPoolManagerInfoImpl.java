/*
 * Adds a repeated objectPools child list to the resource environment entry type it extends, and
 * exposes it as an indexed array of ObjectPool elements. Whole-array reads collect the current
 * children into a fresh array. Indexed accessors address the n-th objectPools child in document
 * order, and insert, add and remove change the list in place. Every method holds the monitor()
 * lock and calls check_orphaned() before it uses get_store().
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPool;
import com.ibm.websphere.appserver.schemas.x50.objectpoolmanager.ObjectPoolManagerInfo;
import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ObjectPoolManagerInfoImpl extends ResourceEnvEntryImpl implements ObjectPoolManagerInfo
{
    private static final QName OBJECTPOOLS$0 = 
        new QName("","objectPools");
    
    
    public ObjectPoolManagerInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ObjectPool[] getObjectPoolsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every objectPools child in document order; the array itself is not updated
            // by later adds or removes.
            get_store().find_all_element_users(OBJECTPOOLS$0, targetList);
            ObjectPool[] result = new ObjectPool[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ObjectPool getObjectPoolsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPool target = null;
            target = (ObjectPool)get_store().find_element_user(OBJECTPOOLS$0, i);
            // find_element_user returns null for an index past the end, and that null becomes
            // IndexOutOfBoundsException; with two pools, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfObjectPoolsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTPOOLS$0);
        }
    }
    
    public void setObjectPoolsArray(ObjectPool[] objectPoolsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the child list match the given array, so a shorter array
            // drops the trailing objectPools elements.
            arraySetterHelper(objectPoolsArray, OBJECTPOOLS$0);
        }
    }
    
    public void setObjectPoolsArray(int i, ObjectPool objectPools)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPool target = null;
            target = (ObjectPool)get_store().find_element_user(OBJECTPOOLS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(objectPools);
        }
    }
    
    public ObjectPool insertNewObjectPools(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPool target = null;
            // Inserts a new empty element before the current i-th one, which shifts later indices
            // up by one.
            target = (ObjectPool)get_store().insert_element_user(OBJECTPOOLS$0, i);
            return target;
        }
    }
    
    public ObjectPool addNewObjectPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPool target = null;
            target = (ObjectPool)get_store().add_element_user(OBJECTPOOLS$0);
            return target;
        }
    }
    
    public void removeObjectPools(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECTPOOLS$0, i);
        }
    }
}
