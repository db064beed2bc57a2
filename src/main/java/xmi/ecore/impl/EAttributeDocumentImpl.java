/*
 * Gives access to a document whose one child is the EAttribute element in the "ecore.xmi"
 * namespace. Each method takes the object's monitor and checks that the object is still attached
 * before it reads, replaces or appends that child in the store.
 */
package xmi.ecore.impl;

import xmi.ecore.EAttribute;
import xmi.ecore.EAttributeDocument;

/**
 * A document containing one EAttribute(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EAttributeDocument
{
    
    public EAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods below look up or add children under this one qualified name.
     */
    private static final javax.xml.namespace.QName EATTRIBUTE$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EAttribute");
    
    
    /**
     * Gets the "EAttribute" element
     */
    public EAttribute getEAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EAttribute target = null;
            // Reads index 0 only, so an empty document gives null and any later EAttribute
            // children are never returned here.
            target = (EAttribute)get_store().find_element_user(EATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EAttribute" element
     */
    public void setEAttribute(EAttribute eAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EAttribute target = null;
            target = (EAttribute)get_store().find_element_user(EATTRIBUTE$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so a set never creates a second
                // EAttribute.
                target = (EAttribute)get_store().add_element_user(EATTRIBUTE$0);
            }
            target.set(eAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "EAttribute" element
     */
    public EAttribute addNewEAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EAttribute target = null;
            // Appends without checking for an existing child, so repeated calls leave several
            // while getEAttribute still reads index 0.
            target = (EAttribute)get_store().add_element_user(EATTRIBUTE$0);
            return target;
        }
    }
}
