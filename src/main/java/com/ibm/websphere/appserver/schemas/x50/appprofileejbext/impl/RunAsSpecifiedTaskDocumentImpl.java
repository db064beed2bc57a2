/*
 * Wraps a document whose top-level element is RunAsSpecifiedTask and lets callers fetch, replace
 * or append it through the inherited XMLBeans store. The methods share that store, lock it with
 * monitor() and check for orphaning first; fetch and replace act on the first element only.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsSpecifiedTask;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsSpecifiedTaskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunAsSpecifiedTaskDocumentImpl extends XmlComplexContentImpl implements RunAsSpecifiedTaskDocument
{
    
    public RunAsSpecifiedTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNASSPECIFIEDTASK$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "RunAsSpecifiedTask");
    
    
    /**
     * Gets the "RunAsSpecifiedTask" element
     */
    public RunAsSpecifiedTask getRunAsSpecifiedTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsSpecifiedTask target = null;
            // Null comes back when the document holds no RunAsSpecifiedTask, so callers can tell a
            // missing element from an empty one.
            target = (RunAsSpecifiedTask)get_store().find_element_user(RUNASSPECIFIEDTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunAsSpecifiedTask" element
     */
    public void setRunAsSpecifiedTask(RunAsSpecifiedTask runAsSpecifiedTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsSpecifiedTask target = null;
            // Find-then-add means the first call adds the element and later calls reuse it,
            // changing only its value.
            target = (RunAsSpecifiedTask)get_store().find_element_user(RUNASSPECIFIEDTASK$0, 0);
            if (target == null)
            {
                target = (RunAsSpecifiedTask)get_store().add_element_user(RUNASSPECIFIEDTASK$0);
            }
            target.set(runAsSpecifiedTask);
        }
    }
    
    /**
     * Appends and returns a new empty "RunAsSpecifiedTask" element
     */
    public RunAsSpecifiedTask addNewRunAsSpecifiedTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsSpecifiedTask target = null;
            // The returned element starts empty and is filled in place by the caller.
            target = (RunAsSpecifiedTask)get_store().add_element_user(RUNASSPECIFIEDTASK$0);
            return target;
        }
    }
}
