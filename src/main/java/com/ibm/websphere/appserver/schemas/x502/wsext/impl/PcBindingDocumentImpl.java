/*
 * Wraps a document whose root is one PcBinding element and offers get, set and addNew access to
 * it; each call locks the monitor, checks that the node is still attached and works on the store
 * by element name. get returns null while the document is empty, and set creates the root on first
 * use and overwrites its content afterwards.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

import com.ibm.websphere.appserver.schemas.x502.wsext.PcBinding;
import com.ibm.websphere.appserver.schemas.x502.wsext.PcBindingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PcBindingDocumentImpl extends XmlComplexContentImpl implements PcBindingDocument
{
    
    /**
     * Qualified name of the root element; lookups match both namespace and local part.
     */
    private static final QName PCBINDING$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "PcBinding");
    
    public PcBinding getPcBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PcBinding target = null;
            target = (PcBinding)get_store().find_element_user(PCBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the root at index 0 when it exists, so repeated calls keep a single root and only the
     * first one creates it.
     */
    public void setPcBinding(PcBinding pcBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PcBinding target = null;
            target = (PcBinding)get_store().find_element_user(PCBINDING$0, 0);
            if (target == null)
            {
                target = (PcBinding)get_store().add_element_user(PCBINDING$0);
            }
            target.set(pcBinding);
        }
    }
    
    /**
     * Appends a new empty element and returns it without looking for an existing root first,
     * unlike setPcBinding.
     */
    public PcBinding addNewPcBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PcBinding target = null;
            target = (PcBinding)get_store().add_element_user(PCBINDING$0);
            return target;
        }
    }
    
    public PcBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
