/*
 * Wraps a document whose root element is "EClass" in the "ecore.xmi" namespace. getEClass and
 * setEClass work on the first such element: reading returns null when it is absent, and setting
 * creates it only if missing. addNewEClass always appends another one. Each method locks monitor()
 * and calls check_orphaned() before using the store.
 */
package xmi.ecore.impl;

/**
 * A document containing one EClass(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ecore.EClassDocument
{
    private static final javax.xml.namespace.QName ECLASS$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EClass");
    
    public EClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EClass" element
     */
    public xmi.ecore.EClass getEClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EClass target = null;
            // Only index 0 is looked up, so when no EClass element exists the method returns null.
            target = (xmi.ecore.EClass)get_store().find_element_user(ECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EClass" element
     */
    public void setEClass(xmi.ecore.EClass eClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EClass target = null;
            target = (xmi.ecore.EClass)get_store().find_element_user(ECLASS$0, 0);
            if (target == null)
            {
                // The element is created only when missing, and set then writes eClass's value
                // into it.
                target = (xmi.ecore.EClass)get_store().add_element_user(ECLASS$0);
            }
            target.set(eClass);
        }
    }
    
    /**
     * Appends and returns a new empty "EClass" element
     */
    public xmi.ecore.EClass addNewEClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EClass target = null;
            // Appends even when an EClass element already exists, so getEClass still returns the
            // first one rather than this new element.
            target = (xmi.ecore.EClass)get_store().add_element_user(ECLASS$0);
            return target;
        }
    }
}
