/*
 * Reads, replaces or appends the InvokerAttribute element of an XML document in the webappext.xmi
 * namespace. Every method holds the object's monitor for its whole body and first verifies that
 * the object is not orphaned. After that it goes through get_store, matching children by the
 * qualified name below. A missing element gives null from the getter and is created on demand by
 * the setter.
 */
package xmi.webappext.impl;

/**
 * An XML document.
 */
public class InvokerAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappext.InvokerAttributeDocument
{
    public InvokerAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * find_element_user and add_element_user share this name, so lookups find exactly what the
     * adder and setter create.
     */
    private static final javax.xml.namespace.QName INVOKERATTRIBUTE$0 = 
        new javax.xml.namespace.QName("webappext.xmi", "InvokerAttribute");
    
    
    /**
     * Gets the "InvokerAttribute" element
     */
    public xmi.webappext.InvokerAttribute getInvokerAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.InvokerAttribute target = null;
            target = (xmi.webappext.InvokerAttribute)get_store().find_element_user(INVOKERATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvokerAttribute" element
     */
    public void setInvokerAttribute(xmi.webappext.InvokerAttribute invokerAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.InvokerAttribute target = null;
            target = (xmi.webappext.InvokerAttribute)get_store().find_element_user(INVOKERATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (xmi.webappext.InvokerAttribute)get_store().add_element_user(INVOKERATTRIBUTE$0);
            }
            target.set(invokerAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "InvokerAttribute" element
     */
    public xmi.webappext.InvokerAttribute addNewInvokerAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.InvokerAttribute target = null;
            // Returns the newly appended empty element for the caller to fill. Any earlier
            // InvokerAttribute children stay, so a later get still sees the first one.
            target = (xmi.webappext.InvokerAttribute)get_store().add_element_user(INVOKERATTRIBUTE$0);
            return target;
        }
    }
}
