/*
 * Gives access to the single RoleSource root element of an "ejb.xmi" document through the
 * inherited XMLBeans store. Each method synchronizes on the monitor and checks for orphaning
 * first. A missing element is returned as null. The setter creates the element when needed before
 * copying the value in, and the adder always appends.
 */
package xmi.ejb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RoleSource(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class RoleSourceDocumentImpl extends XmlComplexContentImpl implements xmi.ejb.RoleSourceDocument
{
    /**
     * Qualified name of the root element, shared by the getter, the setter and the adder.
     */
    private static final javax.xml.namespace.QName ROLESOURCE$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "RoleSource");
    
    
    public RoleSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoleSource" element
     */
    public xmi.ejb.RoleSource getRoleSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.RoleSource target = null;
            // Position 0 only; a null result means the document holds no RoleSource yet.
            target = (xmi.ejb.RoleSource)get_store().find_element_user(ROLESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleSource" element
     */
    public void setRoleSource(xmi.ejb.RoleSource roleSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.RoleSource target = null;
            target = (xmi.ejb.RoleSource)get_store().find_element_user(ROLESOURCE$0, 0);
            if (target == null)
            {
                // Ensures that the set call below has a target on an empty document.
                target = (xmi.ejb.RoleSource)get_store().add_element_user(ROLESOURCE$0);
            }
            target.set(roleSource);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleSource" element
     */
    public xmi.ejb.RoleSource addNewRoleSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.RoleSource target = null;
            // Appending ignores any existing element, so the count can grow past one.
            target = (xmi.ejb.RoleSource)get_store().add_element_user(ROLESOURCE$0);
            return target;
        }
    }
}
