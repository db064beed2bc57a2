/*
 * Wraps an XML document whose top-level element is RunAsOwnTask, and reads it, overwrites its
 * value or appends a new one through the store from XmlComplexContentImpl. Access to that store is
 * serialized on monitor(), and each method runs check_orphaned() before its lookup.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsOwnTask;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsOwnTaskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunAsOwnTaskDocumentImpl extends XmlComplexContentImpl implements RunAsOwnTaskDocument
{
    
    public RunAsOwnTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here finds the element by this QName, so it must match the name used in the
     * XML.
     */
    private static final QName RUNASOWNTASK$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "RunAsOwnTask");
    
    
    /**
     * Gets the "RunAsOwnTask" element
     */
    public RunAsOwnTask getRunAsOwnTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsOwnTask target = null;
            // Returns the first match; null means the document has no such element yet.
            target = (RunAsOwnTask)get_store().find_element_user(RUNASOWNTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunAsOwnTask" element
     */
    public void setRunAsOwnTask(RunAsOwnTask runAsOwnTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsOwnTask target = null;
            // If the element is absent it is appended first, so the set below always has a target.
            target = (RunAsOwnTask)get_store().find_element_user(RUNASOWNTASK$0, 0);
            if (target == null)
            {
                target = (RunAsOwnTask)get_store().add_element_user(RUNASOWNTASK$0);
            }
            target.set(runAsOwnTask);
        }
    }
    
    /**
     * Appends and returns a new empty "RunAsOwnTask" element
     */
    public RunAsOwnTask addNewRunAsOwnTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsOwnTask target = null;
            target = (RunAsOwnTask)get_store().add_element_user(RUNASOWNTASK$0);
            return target;
        }
    }
}
