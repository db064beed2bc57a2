/*
 * Gives access to a document whose one child is the EAnnotation element in the "ecore.xmi"
 * namespace. Each method takes the object's monitor and checks that the object is still attached
 * before it reads, replaces or appends that child in the store.
 */
package xmi.ecore.impl;

import xmi.ecore.EAnnotation;
import xmi.ecore.EAnnotationDocument;

/**
 * A document containing one EAnnotation(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EAnnotationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EAnnotationDocument
{
    
    public EAnnotationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods look up or add children under this one qualified name.
     */
    private static final javax.xml.namespace.QName EANNOTATION$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EAnnotation");
    
    
    /**
     * Gets the "EAnnotation" element
     */
    public EAnnotation getEAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EAnnotation target = null;
            // Only the child at index 0 is read, so any extra EAnnotation children added by
            // addNewEAnnotation are never returned here.
            target = (EAnnotation)get_store().find_element_user(EANNOTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EAnnotation" element
     */
    public void setEAnnotation(EAnnotation eAnnotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EAnnotation target = null;
            target = (EAnnotation)get_store().find_element_user(EANNOTATION$0, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so setting on an empty document leaves
                // exactly one EAnnotation.
                target = (EAnnotation)get_store().add_element_user(EANNOTATION$0);
            }
            target.set(eAnnotation);
        }
    }
    
    /**
     * Appends and returns a new empty "EAnnotation" element
     */
    public EAnnotation addNewEAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EAnnotation target = null;
            // Appends even when an EAnnotation already exists, so repeated calls leave several
            // children while the getter still reads index 0.
            target = (EAnnotation)get_store().add_element_user(EANNOTATION$0);
            return target;
        }
    }
}
