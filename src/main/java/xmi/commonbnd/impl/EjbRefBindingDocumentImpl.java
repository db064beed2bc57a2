/*
 * Gives typed access to a document whose single root child is EjbRefBinding in the commonbnd.xmi
 * namespace, stored in an XMLBeans tree. Each accessor locks monitor(), calls check_orphaned(),
 * and works directly on the store, with no state kept in fields.
 */
package xmi.commonbnd.impl;

/**
 * An XML document holding the "EjbRefBinding" element.
 *
 * This is a complex type.
 */
public class EjbRefBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.commonbnd.EjbRefBindingDocument
{
    
    /**
     * Name of the root child. Getter, setter and adder all look it up by this name.
     */
    private static final javax.xml.namespace.QName EJBREFBINDING$0 = 
            new javax.xml.namespace.QName("commonbnd.xmi", "EjbRefBinding");
    
    public EjbRefBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "EjbRefBinding" element
     */
    public xmi.commonbnd.EjbRefBinding getEjbRefBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.EjbRefBinding target = null;
            // Returns the first EjbRefBinding child, or null when the document has none yet.
            target = (xmi.commonbnd.EjbRefBinding)get_store().find_element_user(EJBREFBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "EjbRefBinding" element
     */
    public void setEjbRefBinding(xmi.commonbnd.EjbRefBinding ejbRefBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.EjbRefBinding target = null;
            target = (xmi.commonbnd.EjbRefBinding)get_store().find_element_user(EJBREFBINDING$0, 0);
            if (target == null)
            {
                // Creates the EjbRefBinding only if none exists, so setEjbRefBinding never leaves
                // two of them.
                target = (xmi.commonbnd.EjbRefBinding)get_store().add_element_user(EJBREFBINDING$0);
            }
            target.set(ejbRefBinding);
        }
    }
    

    /**
     * Appends and returns a new empty "EjbRefBinding" element
     */
    public xmi.commonbnd.EjbRefBinding addNewEjbRefBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonbnd.EjbRefBinding target = null;
            // Appends unconditionally. Calling it after setEjbRefBinding yields a second
            // EjbRefBinding, while the getter keeps returning the first.
            target = (xmi.commonbnd.EjbRefBinding)get_store().add_element_user(EJBREFBINDING$0);
            return target;
        }
    }
}
