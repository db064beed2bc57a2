/*
 * Wraps one SecurityRoleRef element inside an XmlBeans document node, so it can be read, replaced
 * or appended. Each method takes the object's monitor and calls check_orphaned before touching the
 * backing store. The store then finds or adds the element by one fixed qualified name.
 */
package xmi.common.impl;

/**
 * A document containing one SecurityRoleRef(@common.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityRoleRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.common.SecurityRoleRefDocument
{
    
    public SecurityRoleRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add uses this name in namespace common.xmi; if it changed, the accessors
     * would address a different element.
     */
    private static final javax.xml.namespace.QName SECURITYROLEREF$0 = 
        new javax.xml.namespace.QName("common.xmi", "SecurityRoleRef");
    
    
    /**
     * Gets the "SecurityRoleRef" element
     */
    public xmi.common.SecurityRoleRef getSecurityRoleRef()
    {
        // Holding the monitor keeps the find, add and set steps of one call from interleaving with
        // another thread using the same object.
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.SecurityRoleRef target = null;
            target = (xmi.common.SecurityRoleRef)get_store().find_element_user(SECURITYROLEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityRoleRef" element
     */
    public void setSecurityRoleRef(xmi.common.SecurityRoleRef securityRoleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.SecurityRoleRef target = null;
            target = (xmi.common.SecurityRoleRef)get_store().find_element_user(SECURITYROLEREF$0, 0);
            // On an empty document the setter first adds the element, so set always leaves exactly
            // one target to write into; later calls overwrite index 0 in place.
            if (target == null)
            {
                target = (xmi.common.SecurityRoleRef)get_store().add_element_user(SECURITYROLEREF$0);
            }
            target.set(securityRoleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityRoleRef" element
     */
    public xmi.common.SecurityRoleRef addNewSecurityRoleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.SecurityRoleRef target = null;
            // Unlike the setter, this always appends, so calling it when an element already exists
            // leaves two in the store.
            target = (xmi.common.SecurityRoleRef)get_store().add_element_user(SECURITYROLEREF$0);
            return target;
        }
    }
}
