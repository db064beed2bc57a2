/*
 * Wraps a document whose content is one EStructuralFeature element in the ecore.xmi namespace.
 * Each accessor locks the monitor and checks that the bean is still attached. The getter returns
 * the element at index 0 or null, the setter creates that element when it is missing and then
 * overwrites it, and the adder always appends a new empty one.
 */
package xmi.ecore.impl;

import xmi.ecore.EStructuralFeature;
import xmi.ecore.EStructuralFeatureDocument;

/**
 * A document containing one EStructuralFeature(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EStructuralFeatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EStructuralFeatureDocument
{
    public EStructuralFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only the local name EStructuralFeature in the ecore.xmi namespace.
     */
    private static final javax.xml.namespace.QName E_STRUCTURAL_FEATURE$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EStructuralFeature");
    
    
    /**
     * Gets the "EStructuralFeature" element
     */
    public EStructuralFeature getEStructuralFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EStructuralFeature target = null;
            // On an empty document the lookup finds nothing and the method returns null instead of
            // throwing.
            target = (EStructuralFeature)get_store().find_element_user(E_STRUCTURAL_FEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EStructuralFeature" element
     */
    public void setEStructuralFeature(EStructuralFeature eStructuralFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EStructuralFeature target = null;
            target = (EStructuralFeature)get_store().find_element_user(E_STRUCTURAL_FEATURE$0, 0);
            if (target == null)
            {
                // Missing element is created first, so after this call getEStructuralFeature
                // returns a non-null bean holding the given content.
                target = (EStructuralFeature)get_store().add_element_user(E_STRUCTURAL_FEATURE$0);
            }
            target.set(eStructuralFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "EStructuralFeature" element
     */
    public EStructuralFeature addNewEStructuralFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EStructuralFeature target = null;
            // Appends even when an element already exists; the getter keeps reading index 0, so a
            // second appended element is not what it returns.
            target = (EStructuralFeature)get_store().add_element_user(E_STRUCTURAL_FEATURE$0);
            return target;
        }
    }
}
