/*
 * Wraps a document whose content is one EReference element in the ecore.xmi namespace. Accessors
 * take the monitor lock, run the orphan check, and then get, overwrite or append the EReference
 * child, reading and writing the one at index 0.
 */
package xmi.ecore.impl;

import xmi.ecore.EReference;
import xmi.ecore.EReferenceDocument;

/**
 * A document containing one EReference(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EReferenceDocument
{
    public EReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ecore.xmi namespace. An element named EReference in another namespace, or
     * with no namespace, is not found.
     */
    private static final javax.xml.namespace.QName E_REFERENCE$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EReference");
    
    
    /**
     * Gets the "EReference" element
     */
    public EReference getEReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EReference target = null;
            // Looks only at index 0 and maps an absent element to null instead of throwing.
            target = (EReference)get_store().find_element_user(E_REFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EReference" element
     */
    public void setEReference(EReference eReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EReference target = null;
            target = (EReference)get_store().find_element_user(E_REFERENCE$0, 0);
            if (target == null)
            {
                // Adds the element before set when the document has none, so setting into an empty
                // document succeeds.
                target = (EReference)get_store().add_element_user(E_REFERENCE$0);
            }
            target.set(eReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EReference" element
     */
    public EReference addNewEReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EReference target = null;
            // Appends unconditionally. If an EReference already exists, the new one sits at index
            // 1 and getEReference still returns the first.
            target = (EReference)get_store().add_element_user(E_REFERENCE$0);
            return target;
        }
    }
}
