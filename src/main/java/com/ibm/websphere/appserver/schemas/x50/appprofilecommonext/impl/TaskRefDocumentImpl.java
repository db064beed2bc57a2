/*
 * Gives typed access to a document whose root element is a single TaskRef, matched by namespace
 * and local name. The getter returns the root or null, the setter copies a value into the root and
 * creates it when absent, and addNewTaskRef always appends a fresh empty root. Each call holds the
 * monitor lock and calls check_orphaned first.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRef;
import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaskRefDocumentImpl extends XmlComplexContentImpl implements TaskRefDocument
{
    private static final javax.xml.namespace.QName TASKREF$0 = new javax.xml.namespace.QName(
                                                                      "http://www.ibm.com/websphere/appserver/schemas/5.0/appprofilecommonext.xmi",
                                                                      "TaskRef");

    public TaskRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first TaskRef root element, or null when the document has none yet.
     */
    public TaskRef getTaskRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskRef target = null;
            target = (TaskRef) get_store().find_element_user(TASKREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root so repeated calls overwrite the same element; set copies the
     * argument's content into the store-owned target.
     */
    public void setTaskRef(TaskRef taskRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskRef target = null;
            target = (TaskRef) get_store().find_element_user(TASKREF$0, 0);
            if (target == null)
            {
                target = (TaskRef) get_store().add_element_user(TASKREF$0);
            }
            target.set(taskRef);
        }
    }

    /**
     * Does not look for an existing root; it appends a new empty TaskRef and returns it for the
     * caller to populate.
     */
    public TaskRef addNewTaskRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskRef target = null;
            target = (TaskRef) get_store().add_element_user(TASKREF$0);
            return target;
        }
    }
}
