/*
 * Backs a document whose root is a single WorkloadManagementServer element in the wlmserver.xmi
 * namespace, with no wlmserver wrapper around it. Each accessor locks the shared monitor(), checks
 * the object is still attached, and reads or edits the store under WORKLOADMANAGEMENTSERVER$0.
 */
package com.ibm.websphere.appserver.schemas.x50.wlmserver.impl;

import com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServer;
import com.ibm.websphere.appserver.schemas.x50.wlmserver.WorkloadManagementServerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class WorkloadManagementServerDocumentImpl extends XmlComplexContentImpl implements WorkloadManagementServerDocument
{
    
    public WorkloadManagementServerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKLOADMANAGEMENTSERVER$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/wlmserver.xmi", "WorkloadManagementServer");
    
    
    /**
     * Gets the "WorkloadManagementServer" element
     */
    public WorkloadManagementServer getWorkloadManagementServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkloadManagementServer target = null;
            // Looks only at the first such child; an empty document yields null rather than an
            // exception.
            target = (WorkloadManagementServer)get_store().find_element_user(WORKLOADMANAGEMENTSERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkloadManagementServer" element
     */
    public void setWorkloadManagementServer(WorkloadManagementServer workloadManagementServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkloadManagementServer target = null;
            // Reuses the existing root and appends one only if absent, so this never creates a
            // second root before copying the argument's content into it.
            target = (WorkloadManagementServer)get_store().find_element_user(WORKLOADMANAGEMENTSERVER$0, 0);
            if (target == null)
            {
                target = (WorkloadManagementServer)get_store().add_element_user(WORKLOADMANAGEMENTSERVER$0);
            }
            target.set(workloadManagementServer);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkloadManagementServer" element
     */
    public WorkloadManagementServer addNewWorkloadManagementServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkloadManagementServer target = null;
            // Always appends, even when a root exists; getWorkloadManagementServer then still
            // returns the first one.
            target = (WorkloadManagementServer)get_store().add_element_user(WORKLOADMANAGEMENTSERVER$0);
            return target;
        }
    }
}
