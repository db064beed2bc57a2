/*
 * Gives typed access to the single MethodElement root element of an "ejb.xmi" document, backed by
 * the XMLBeans store of XmlComplexContentImpl. Each accessor locks the monitor and checks for
 * orphaning first. The getter returns null when the element is absent. The setter reuses the first
 * element or creates one and then copies the value into it, and the adder always appends a fresh
 * empty element.
 */
package xmi.ejb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MethodElement(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class MethodElementDocumentImpl extends XmlComplexContentImpl implements xmi.ejb.MethodElementDocument
{
    /**
     * Qualified name that locates the root element in the store.
     */
    private static final javax.xml.namespace.QName METHODELEMENT$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "MethodElement");
    
    
    public MethodElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MethodElement" element
     */
    public xmi.ejb.MethodElement getMethodElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            // A null result means the document has no MethodElement yet; it is returned unchanged
            // rather than created.
            target = (xmi.ejb.MethodElement)get_store().find_element_user(METHODELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MethodElement" element
     */
    public void setMethodElement(xmi.ejb.MethodElement methodElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            target = (xmi.ejb.MethodElement)get_store().find_element_user(METHODELEMENT$0, 0);
            if (target == null)
            {
                // Only reached on an empty document, so the setter never produces a duplicate.
                target = (xmi.ejb.MethodElement)get_store().add_element_user(METHODELEMENT$0);
            }
            target.set(methodElement);
        }
    }
    
    /**
     * Appends and returns a new empty "MethodElement" element
     */
    public xmi.ejb.MethodElement addNewMethodElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MethodElement target = null;
            // Unconditional append; on a document that already has a MethodElement this yields a
            // second one at index 1.
            target = (xmi.ejb.MethodElement)get_store().add_element_user(METHODELEMENT$0);
            return target;
        }
    }
}
