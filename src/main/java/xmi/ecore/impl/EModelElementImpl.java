/*
 * Implements the XML type EModelElement of namespace ecore.xmi, an extension of EObject whose
 * members it inherits from EObjectImpl. The values live in the XMLBeans store, not in fields: the
 * accessors find each element or attribute there by its QName. It reads and writes the repeating
 * child element eAnnotations.
 */
package xmi.ecore.impl;
/**
 * An XML EModelElement(@ecore.xmi).
 *
 * This is a complex type.
 */
public class EModelElementImpl extends xmi.ecore.impl.EObjectImpl implements xmi.ecore.EModelElement
{
    private static final long serialVersionUID = 1L;
    
    public EModelElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EANNOTATIONS$0 = 
        new javax.xml.namespace.QName("", "eAnnotations");
    
    
    /**
     * Gets array of all "eAnnotations" elements
     */
    public xmi.ecore.EAnnotation[] getEAnnotationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EANNOTATIONS$0, targetList);
            xmi.ecore.EAnnotation[] result = new xmi.ecore.EAnnotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eAnnotations" element
     */
    public xmi.ecore.EAnnotation getEAnnotationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EAnnotation target = null;
            target = (xmi.ecore.EAnnotation)get_store().find_element_user(EANNOTATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eAnnotations" element
     */
    public int sizeOfEAnnotationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EANNOTATIONS$0);
        }
    }
    
    /**
     * Sets array of all "eAnnotations" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEAnnotationsArray(xmi.ecore.EAnnotation[] eAnnotationsArray)
    {
        check_orphaned();
        arraySetterHelper(eAnnotationsArray, EANNOTATIONS$0);
    }
    
    /**
     * Sets ith "eAnnotations" element
     */
    public void setEAnnotationsArray(int i, xmi.ecore.EAnnotation eAnnotations)
    {
        generatedSetterHelperImpl(eAnnotations, EANNOTATIONS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eAnnotations" element
     */
    public xmi.ecore.EAnnotation insertNewEAnnotations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EAnnotation target = null;
            target = (xmi.ecore.EAnnotation)get_store().insert_element_user(EANNOTATIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eAnnotations" element
     */
    public xmi.ecore.EAnnotation addNewEAnnotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EAnnotation target = null;
            target = (xmi.ecore.EAnnotation)get_store().add_element_user(EANNOTATIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eAnnotations" element
     */
    public void removeEAnnotations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EANNOTATIONS$0, i);
        }
    }
}
