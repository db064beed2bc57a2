/*
 * Gives typed access to a document whose root element is a single Task, matched by namespace and
 * local name. The getter returns the root or null, the setter copies a value into the root and
 * creates it when absent, and addNewTask always appends a fresh empty root. Each call holds the
 * monitor lock and calls check_orphaned first.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task;
import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument
{
    private static final javax.xml.namespace.QName TASK$0 = new javax.xml.namespace.QName(
                                                                   "http://www.ibm.com/websphere/appserver/schemas/5.0/appprofilecommonext.xmi",
                                                                   "Task");

    public TaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Task root element, or null when the document has none.
     */
    public Task getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            target = (Task) get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root so repeated calls overwrite it; set copies the argument's content
     * into the store-owned element.
     */
    public void setTask(Task task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            target = (Task) get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                target = (Task) get_store().add_element_user(TASK$0);
            }
            target.set(task);
        }
    }

    /**
     * Does not check for an existing root; it appends a new empty Task and returns it to be
     * filled.
     */
    public Task addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            target = (Task) get_store().add_element_user(TASK$0);
            return target;
        }
    }
}
