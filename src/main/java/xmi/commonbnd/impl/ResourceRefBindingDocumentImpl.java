/*
 * Gives typed access to a document whose single root child is ResourceRefBinding in the
 * commonbnd.xmi namespace, stored in an XMLBeans tree. Reads return the first matching child or
 * null, and the setter reuses that child or creates it. Every call locks monitor() and runs
 * check_orphaned() before touching the store.
 */
package xmi.commonbnd.impl;

/**
 * An XML document holding the "ResourceRefBinding" element.
 *
 * This is a complex type.
 */
public class ResourceRefBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.commonbnd.ResourceRefBindingDocument
{
    
    /**
     * Name used for every lookup and insert of the root ResourceRefBinding child.
     */
    private static final javax.xml.namespace.QName RESOURCEREFBINDING$0 = 
            new javax.xml.namespace.QName("commonbnd.xmi", "ResourceRefBinding");
    
    public ResourceRefBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "ResourceRefBinding" element
     */
    public xmi.commonbnd.ResourceRefBinding getResourceRefBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            // Looks only at position 0, so when there are several ResourceRefBinding children the
            // others are never returned here.
            target = (xmi.commonbnd.ResourceRefBinding)get_store().find_element_user(RESOURCEREFBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "ResourceRefBinding" element
     */
    public void setResourceRefBinding(xmi.commonbnd.ResourceRefBinding resourceRefBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            target = (xmi.commonbnd.ResourceRefBinding)get_store().find_element_user(RESOURCEREFBINDING$0, 0);
            if (target == null)
            {
                // An empty ResourceRefBinding is appended only when none exists, so the set() that
                // follows always has an element to write into.
                target = (xmi.commonbnd.ResourceRefBinding)get_store().add_element_user(RESOURCEREFBINDING$0);
            }
            target.set(resourceRefBinding);
        }
    }
    

    /**
     * Appends and returns a new empty "ResourceRefBinding" element
     */
    public xmi.commonbnd.ResourceRefBinding addNewResourceRefBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceRefBinding target = null;
            // Appends without checking for an existing ResourceRefBinding. The caller fills the
            // returned empty node.
            target = (xmi.commonbnd.ResourceRefBinding)get_store().add_element_user(RESOURCEREFBINDING$0);
            return target;
        }
    }
}
