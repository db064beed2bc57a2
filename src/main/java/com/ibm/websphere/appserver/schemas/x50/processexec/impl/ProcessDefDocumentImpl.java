/*
 * Reads, replaces or appends the ProcessDef element at the root of an XMLBeans document in the
 * processexec.xmi namespace. Each accessor locks on monitor(), calls check_orphaned() so that a
 * detached object fails at once, then works on the backing store with PROCESSDEF_QNAME. The object
 * holds no content itself: every value lives in the store.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;

import com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef;
import com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ProcessDefDocumentImpl extends XmlComplexContentImpl implements ProcessDefDocument
{
    /**
     * The store matches namespace and local part together, so a root ProcessDef in any other
     * namespace is not found and getProcessDef returns null.
     */
    private static final QName PROCESSDEF_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi", "ProcessDef");
    
    public ProcessDefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProcessDef" element
     */
    public ProcessDef getProcessDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDef target = null;
            target = (ProcessDef)get_store().find_element_user(PROCESSDEF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessDef" element
     */
    public void setProcessDef(ProcessDef processDef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDef target = null;
            // Only position 0 is used, so repeated calls overwrite the same root element and never
            // add a second one.
            target = (ProcessDef)get_store().find_element_user(PROCESSDEF_QNAME, 0);
            if (target == null)
            {
                // On an empty document the element is created first, so setting never fails for
                // lack of a target.
                target = (ProcessDef)get_store().add_element_user(PROCESSDEF_QNAME);
            }
            target.set(processDef);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessDef" element
     */
    public ProcessDef addNewProcessDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDef target = null;
            // Appends without looking for an existing root; the getter and setter use position 0
            // only, so they do not see a second element added here.
            target = (ProcessDef)get_store().add_element_user(PROCESSDEF_QNAME);
            return target;
        }
    }
}
