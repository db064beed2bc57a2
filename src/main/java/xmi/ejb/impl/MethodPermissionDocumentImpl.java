/*
 * Wraps an "ejb.xmi" document whose root is a single MethodPermission element, reading and writing
 * it through the inherited XMLBeans store. All three accessors synchronize on the monitor and
 * check for orphaning before they use the store. The getter yields null when the element is
 * absent. The setter finds or creates the first element and copies the value into it, and the
 * adder appends a new empty element every time.
 */
package xmi.ejb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MethodPermission(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class MethodPermissionDocumentImpl extends XmlComplexContentImpl implements xmi.ejb.MethodPermissionDocument
{
    /**
     * Qualified name of the root element, shared by all accessors.
     */
    private static final javax.xml.namespace.QName METHODPERMISSION$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "MethodPermission");
    
    
    public MethodPermissionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MethodPermission" element
     */
    public xmi.ejb.MethodPermission getMethodPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodPermission target = null;
            // Looks up position 0 only, so later MethodPermission elements, if any, are never
            // returned here.
            target = (xmi.ejb.MethodPermission)get_store().find_element_user(METHODPERMISSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MethodPermission" element
     */
    public void setMethodPermission(xmi.ejb.MethodPermission methodPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodPermission target = null;
            target = (xmi.ejb.MethodPermission)get_store().find_element_user(METHODPERMISSION$0, 0);
            if (target == null)
            {
                // Creates the element lazily so that setting works on an empty document as well as
                // a filled one.
                target = (xmi.ejb.MethodPermission)get_store().add_element_user(METHODPERMISSION$0);
            }
            target.set(methodPermission);
        }
    }
    
    /**
     * Appends and returns a new empty "MethodPermission" element
     */
    public xmi.ejb.MethodPermission addNewMethodPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodPermission target = null;
            // Does not replace an existing element; calling this after setMethodPermission leaves
            // two elements, and the getter still returns the first.
            target = (xmi.ejb.MethodPermission)get_store().add_element_user(METHODPERMISSION$0);
            return target;
        }
    }
}
