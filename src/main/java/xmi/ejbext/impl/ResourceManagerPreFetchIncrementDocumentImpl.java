/*
 * Wraps a document whose root is one ResourceManagerPreFetchIncrement element in the ejbext.xmi
 * namespace. The getter, setter and add-new method all find the child through the same static
 * QName, under the object's monitor and after check_orphaned, so the three see one consistent view
 * of the store. The getter and setter work on the first such element only, while the add-new
 * method appends.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root(@ejbext.xmi:ResourceManagerPreFetchIncrement).
 *
 * This is a complex type.
 */
public class ResourceManagerPreFetchIncrementDocumentImpl extends XmlComplexContentImpl implements xmi.ejbext.ResourceManagerPreFetchIncrementDocument
{
    
    public ResourceManagerPreFetchIncrementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESOURCEMANAGERPREFETCHINCREMENT$0 = 
        new QName("ejbext.xmi", "ResourceManagerPreFetchIncrement");
    
    
    /**
     * Gets the "ResourceManagerPreFetchIncrement" element
     */
    public xmi.ejbext.ResourceManagerPreFetchIncrement getResourceManagerPreFetchIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.ResourceManagerPreFetchIncrement target = null;
            // Position 0 picks the first match; a document without the element gives null.
            target = (xmi.ejbext.ResourceManagerPreFetchIncrement)get_store().find_element_user(RESOURCEMANAGERPREFETCHINCREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceManagerPreFetchIncrement" element
     */
    public void setResourceManagerPreFetchIncrement(xmi.ejbext.ResourceManagerPreFetchIncrement resourceManagerPreFetchIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.ResourceManagerPreFetchIncrement target = null;
            // Looks up the element first so that an existing one is overwritten in place instead
            // of a second one being appended.
            target = (xmi.ejbext.ResourceManagerPreFetchIncrement)get_store().find_element_user(RESOURCEMANAGERPREFETCHINCREMENT$0, 0);
            if (target == null)
            {
                target = (xmi.ejbext.ResourceManagerPreFetchIncrement)get_store().add_element_user(RESOURCEMANAGERPREFETCHINCREMENT$0);
            }
            target.set(resourceManagerPreFetchIncrement);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceManagerPreFetchIncrement" element
     */
    public xmi.ejbext.ResourceManagerPreFetchIncrement addNewResourceManagerPreFetchIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.ResourceManagerPreFetchIncrement target = null;
            // No existence check is made here. On a document that already has the element, the new
            // one follows it, and getResourceManagerPreFetchIncrement still returns the first.
            target = (xmi.ejbext.ResourceManagerPreFetchIncrement)get_store().add_element_user(RESOURCEMANAGERPREFETCHINCREMENT$0);
            return target;
        }
    }
}
