/*
 * Implements the RunAsSpecifiedTask complex type, inheriting from TaskRunAsKindImpl and adding a
 * repeating list of task child elements kept in the XMLBeans store. Callers can read the whole
 * list or one entry, count entries, replace the list or one entry, and insert, append or remove
 * entries by position. Every method locks monitor() and runs check_orphaned() first; positions are
 * zero-based indexes that count task elements only.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsSpecifiedTask;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunAsSpecifiedTask(@http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi).
 *
 * This is a complex type.
 */
public class RunAsSpecifiedTaskImpl extends TaskRunAsKindImpl implements RunAsSpecifiedTask
{
    
    public RunAsSpecifiedTaskImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the repeating child elements by the local name task, and every list method below
     * uses it.
     */
    private static final QName TASK$0 = 
        new QName("", "task");
    
    
    /**
     * Gets array of all "task" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task[] getTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list and then copied into an array of exactly that size,
            // so no tasks yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASK$0, targetList);
            com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task[] result = new com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "task" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task getTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task)get_store().find_element_user(TASK$0, i);
            // No element at index i means the index is past the end: with two tasks, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "task" element
     */
    public int sizeOfTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named task, which gives the valid index range 0 to size - 1 for
            // the indexed methods.
            return get_store().count_elements(TASK$0);
        }
    }
    
    /**
     * Sets array of all "task" element
     */
    public void setTaskArray(com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task[] taskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taskArray, TASK$0);
        }
    }
    
    /**
     * Sets ith "task" element
     */
    public void setTaskArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task)get_store().find_element_user(TASK$0, i);
            // Unlike the single-element setters in the document classes, this never appends: i
            // must name an existing task or the call throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(task);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task insertNewTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task target = null;
            // Inserts at position i and shifts later tasks up: with three tasks, inserting at 1
            // puts the new one second and moves the old second and third to 2 and 3.
            target = (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task)get_store().insert_element_user(TASK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task)get_store().add_element_user(TASK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "task" element
     */
    public void removeTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tasks move down one index after removal, so a loop that removes by index must
            // run backwards.
            get_store().remove_element(TASK$0, i);
        }
    }
}
