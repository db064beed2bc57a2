/*
 * Gives get, set and append access to the RunAsCallerTask top-level element of an XML document,
 * using the XMLBeans store behind XmlComplexContentImpl. Every call runs under the monitor() lock
 * and begins with check_orphaned(), and all three methods find the element by the one static
 * QName.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsCallerTask;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsCallerTaskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunAsCallerTaskDocumentImpl extends XmlComplexContentImpl implements RunAsCallerTaskDocument
{
    
    public RunAsCallerTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNASCALLERTASK$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "RunAsCallerTask");
    
    
    /**
     * Gets the "RunAsCallerTask" element
     */
    public RunAsCallerTask getRunAsCallerTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsCallerTask target = null;
            target = (RunAsCallerTask)get_store().find_element_user(RUNASCALLERTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunAsCallerTask" element
     */
    public void setRunAsCallerTask(RunAsCallerTask runAsCallerTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsCallerTask target = null;
            // Looking up first means a second call overwrites the existing element's value instead
            // of adding another element.
            target = (RunAsCallerTask)get_store().find_element_user(RUNASCALLERTASK$0, 0);
            if (target == null)
            {
                target = (RunAsCallerTask)get_store().add_element_user(RUNASCALLERTASK$0);
            }
            target.set(runAsCallerTask);
        }
    }
    
    /**
     * Appends and returns a new empty "RunAsCallerTask" element
     */
    public RunAsCallerTask addNewRunAsCallerTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsCallerTask target = null;
            // Unlike the setter, this never looks for an existing element, so each call raises the
            // count by one: two calls on an empty document leave two elements.
            target = (RunAsCallerTask)get_store().add_element_user(RUNASCALLERTASK$0);
            return target;
        }
    }
}
