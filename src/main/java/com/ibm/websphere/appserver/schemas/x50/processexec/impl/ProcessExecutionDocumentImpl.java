/*
 * Gives access to the single ProcessExecution element at the root of an XMLBeans document in the
 * processexec.xmi namespace. All three accessors follow one order: lock on monitor(), call
 * check_orphaned() to reject a detached object, then read or change the store by
 * PROCESSEXECUTION_QNAME. Getting returns null when the root is absent, setting creates the root
 * if needed, and adding always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;

import com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution;
import com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecutionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ProcessExecutionDocumentImpl extends XmlComplexContentImpl implements ProcessExecutionDocument
{
    /**
     * This is the element's full name; a root with the same local name in a different namespace
     * does not match.
     */
    private static final QName PROCESSEXECUTION_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi", "ProcessExecution");
    
    public ProcessExecutionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProcessExecution" element
     */
    public ProcessExecution getProcessExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessExecution target = null;
            // A missing root yields null here, not an exception, so callers must check the result
            // before using it.
            target = (ProcessExecution)get_store().find_element_user(PROCESSEXECUTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessExecution" element
     */
    public void setProcessExecution(ProcessExecution processExecution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessExecution target = null;
            target = (ProcessExecution)get_store().find_element_user(PROCESSEXECUTION_QNAME, 0);
            // Looks up position 0 first so that an existing root is overwritten rather than joined
            // by a duplicate.
            if (target == null)
            {
                target = (ProcessExecution)get_store().add_element_user(PROCESSEXECUTION_QNAME);
            }
            // The argument's contents are copied into the element already in this document; the
            // argument itself stays separate from it.
            target.set(processExecution);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessExecution" element
     */
    public ProcessExecution addNewProcessExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessExecution target = null;
            // The new element is empty and already attached; fill it in place. Get and set still
            // address only the first ProcessExecution.
            target = (ProcessExecution)get_store().add_element_user(PROCESSEXECUTION_QNAME);
            return target;
        }
    }
}
