/*
 * Wraps an XML document whose top-level element is RunAsTask, with get, set and append methods
 * working on the XMLBeans store inherited from XmlComplexContentImpl. They share the monitor()
 * lock, each checks for orphaning first, and get and set both target index 0.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTaskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunAsTaskDocumentImpl extends XmlComplexContentImpl implements RunAsTaskDocument
{
    
    public RunAsTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNASTASK$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "RunAsTask");
    
    
    /**
     * Gets the "RunAsTask" element
     */
    public RunAsTask getRunAsTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsTask target = null;
            // Looks only at the first RunAsTask and gives null when there is none.
            target = (RunAsTask)get_store().find_element_user(RUNASTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunAsTask" element
     */
    public void setRunAsTask(RunAsTask runAsTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsTask target = null;
            target = (RunAsTask)get_store().find_element_user(RUNASTASK$0, 0);
            if (target == null)
            {
                target = (RunAsTask)get_store().add_element_user(RUNASTASK$0);
            }
            // Writes the argument's value into the element that was found or just added.
            target.set(runAsTask);
        }
    }
    
    /**
     * Appends and returns a new empty "RunAsTask" element
     */
    public RunAsTask addNewRunAsTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsTask target = null;
            // Always appends, so a later setRunAsTask changes this new element only if it is the
            // first one.
            target = (RunAsTask)get_store().add_element_user(RUNASTASK$0);
            return target;
        }
    }
}
