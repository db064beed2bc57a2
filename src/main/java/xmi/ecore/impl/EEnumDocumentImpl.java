/*
 * Wraps an XML document whose root holds one EEnum element in the "ecore.xmi" namespace. Callers
 * can read that element, replace its content, or append a new empty one. Each call locks the
 * object's monitor and checks the object is still attached before using the store.
 */
package xmi.ecore.impl;

import xmi.ecore.EEnum;
import xmi.ecore.EEnumDocument;

/**
 * A document containing one EEnum(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EEnumDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EEnumDocument
{
    /**
     * This qualified name is used for every store lookup in this class, so the namespace must
     * match the document's EEnum element.
     */
    private static final javax.xml.namespace.QName EENUM$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EEnum");
    
    public EEnumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EEnum" element
     */
    public EEnum getEEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EEnum target = null;
            // Reads only the first EEnum child, at index 0, and returns null when the document has
            // none.
            target = (xmi.ecore.EEnum)get_store().find_element_user(EENUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return(target);
        }
    }
    
    /**
     * Sets the "EEnum" element
     */
    public void setEEnum(xmi.ecore.EEnum eEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EEnum target = null;
            target = (xmi.ecore.EEnum)get_store().find_element_user(EENUM$0, 0);
            // An existing element is reused so that the document keeps one EEnum. Only when none
            // exists is one appended, and then the argument's content is copied in.
            if (target == null)
            {
                target = (xmi.ecore.EEnum)get_store().add_element_user(EENUM$0);
            }
            target.set(eEnum);
        }
    }
    
    /**
     * Appends and returns a new empty "EEnum" element
     */
    public EEnum addNewEEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EEnum target = null;
            // This appends even if an EEnum already exists, and getEEnum still returns the one at
            // index 0.
            target = (xmi.ecore.EEnum)get_store().add_element_user(EENUM$0);
            return target;
        }
    }
}
