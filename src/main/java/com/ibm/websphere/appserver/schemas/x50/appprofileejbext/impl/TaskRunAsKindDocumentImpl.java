/*
 * Gives access to the TaskRunAsKind top-level element of an XML document: read it, write a value
 * into it, or append a fresh one, all through the store that XmlComplexContentImpl provides. Calls
 * are serialized on monitor() and start with check_orphaned(), and every lookup uses the one
 * static QName.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKind;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKindDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaskRunAsKindDocumentImpl extends XmlComplexContentImpl implements TaskRunAsKindDocument
{
    
    public TaskRunAsKindDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace as the RunAsTask, RunAsOwnTask and other documents here; only the local name
     * differs.
     */
    private static final QName TASKRUNASKIND$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "TaskRunAsKind");
    
    
    /**
     * Gets the "TaskRunAsKind" element
     */
    public TaskRunAsKind getTaskRunAsKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskRunAsKind target = null;
            target = (TaskRunAsKind)get_store().find_element_user(TASKRUNASKIND$0, 0);
            // An absent element gives null, not an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskRunAsKind" element
     */
    public void setTaskRunAsKind(TaskRunAsKind taskRunAsKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskRunAsKind target = null;
            target = (TaskRunAsKind)get_store().find_element_user(TASKRUNASKIND$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so a value written by an earlier set
                // is overwritten rather than duplicated.
                target = (TaskRunAsKind)get_store().add_element_user(TASKRUNASKIND$0);
            }
            target.set(taskRunAsKind);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskRunAsKind" element
     */
    public TaskRunAsKind addNewTaskRunAsKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskRunAsKind target = null;
            // Returns the new empty element for the caller to fill.
            target = (TaskRunAsKind)get_store().add_element_user(TASKRUNASKIND$0);
            return target;
        }
    }
}
