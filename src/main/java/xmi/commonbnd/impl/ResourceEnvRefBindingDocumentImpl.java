/*
 * Gives typed access to a document whose single root child is ResourceEnvRefBinding in the
 * commonbnd.xmi namespace, stored in an XMLBeans tree. Every accessor runs under the lock from
 * monitor() and first calls check_orphaned(), then reads or writes through get_store(), keeping no
 * copy of the element itself.
 */
package xmi.commonbnd.impl;

/**
 * An XML document holding the "ResourceEnvRefBinding" element.
 *
 * This is a complex type.
 */
public class ResourceEnvRefBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.commonbnd.ResourceEnvRefBindingDocument
{
    
    /**
     * Root child name. It must match the document's element, or the getter returns null and the
     * setter adds an element under this name.
     */
    private static final javax.xml.namespace.QName RESOURCEENVREFBINDING$0 = 
            new javax.xml.namespace.QName("commonbnd.xmi", "ResourceEnvRefBinding");
    
    public ResourceEnvRefBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "ResourceEnvRefBinding" element
     */
    public xmi.commonbnd.ResourceEnvRefBinding getResourceEnvRefBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceEnvRefBinding target = null;
            // Index 0 means the first ResourceEnvRefBinding. A document without one yields null,
            // not an exception.
            target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().find_element_user(RESOURCEENVREFBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "ResourceEnvRefBinding" element
     */
    public void setResourceEnvRefBinding(xmi.commonbnd.ResourceEnvRefBinding resourceEnvRefBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceEnvRefBinding target = null;
            target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().find_element_user(RESOURCEENVREFBINDING$0, 0);
            if (target == null)
            {
                // Reached only when no ResourceEnvRefBinding exists yet. The empty element added
                // here is then filled by set() below.
                target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().add_element_user(RESOURCEENVREFBINDING$0);
            }
            // Replaces the stored ResourceEnvRefBinding's content with the argument's value.
            target.set(resourceEnvRefBinding);
        }
    }
    

    /**
     * Appends and returns a new empty "ResourceEnvRefBinding" element
     */
    public xmi.commonbnd.ResourceEnvRefBinding addNewResourceEnvRefBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.ResourceEnvRefBinding target = null;
            // Adds another ResourceEnvRefBinding even when one is present, and returns the new
            // empty node for the caller to fill.
            target = (xmi.commonbnd.ResourceEnvRefBinding)get_store().add_element_user(RESOURCEENVREFBINDING$0);
            return target;
        }
    }
}
