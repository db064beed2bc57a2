/*
 * Holds an XML document whose root child is a DeferredOperation element in the "ejbext.xmi"
 * namespace, and reads, replaces or appends that child through the XMLBeans backing store. Each
 * accessor takes the shared monitor lock and calls check_orphaned before touching the store, so
 * reads and writes on the same tree do not interleave.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.DeferredOperation;
import xmi.ejbext.DeferredOperationDocument;

public class DeferredOperationDocumentImpl extends XmlComplexContentImpl implements DeferredOperationDocument
{
    
    public DeferredOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by both namespace and local name, so a DeferredOperation element in
     * any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DEFERREDOPERATION$0 = 
        new javax.xml.namespace.QName("ejbext.xmi", "DeferredOperation");
    
    
    /**
     * Gets the "DeferredOperation" element
     */
    public DeferredOperation getDeferredOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.DeferredOperation target = null;
            // Index 0 picks the first matching child; if there are further ones, they are ignored
            // here.
            target = (xmi.ejbext.DeferredOperation)get_store().find_element_user(DEFERREDOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeferredOperation" element
     */
    public void setDeferredOperation(DeferredOperation deferredOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.DeferredOperation target = null;
            target = (xmi.ejbext.DeferredOperation)get_store().find_element_user(DEFERREDOPERATION$0, 0);
            if (target == null)
            {
                // If the element is missing, an empty one is created first, so the set call below
                // always has a target.
                target = (xmi.ejbext.DeferredOperation)get_store().add_element_user(DEFERREDOPERATION$0);
            }
            target.set(deferredOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "DeferredOperation" element
     */
    public DeferredOperation addNewDeferredOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.DeferredOperation target = null;
            // The store is not searched for an existing element first, so each call adds another
            // DeferredOperation child.
            target = (xmi.ejbext.DeferredOperation)get_store().add_element_user(DEFERREDOPERATION$0);
            return target;
        }
    }
}
