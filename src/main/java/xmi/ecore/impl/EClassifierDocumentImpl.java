/*
 * Wraps a document whose root element is "EClassifier" in the "ecore.xmi" namespace. The getter
 * reads the first such element and returns null if there is none. The setter finds or creates that
 * element before writing a value into it, and addNewEClassifier always appends another. Each
 * method holds monitor() and calls check_orphaned() first.
 */
package xmi.ecore.impl;

/**
 * A document containing one EClassifier(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EClassifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ecore.EClassifierDocument
{
    private static final javax.xml.namespace.QName ECLASSIFIER$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EClassifier");
    
    public EClassifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EClassifier" element
     */
    public xmi.ecore.EClassifier getEClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EClassifier target = null;
            // Looks only at index 0; with no EClassifier element the result is null rather than an
            // exception.
            target = (xmi.ecore.EClassifier)get_store().find_element_user(ECLASSIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EClassifier" element
     */
    public void setEClassifier(xmi.ecore.EClassifier eClassifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EClassifier target = null;
            target = (xmi.ecore.EClassifier)get_store().find_element_user(ECLASSIFIER$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls keep writing into the
                // same first element.
                target = (xmi.ecore.EClassifier)get_store().add_element_user(ECLASSIFIER$0);
            }
            target.set(eClassifier);
        }
    }
    
    /**
     * Appends and returns a new empty "EClassifier" element
     */
    public xmi.ecore.EClassifier addNewEClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EClassifier target = null;
            // Appends a new empty element even if one already exists; getEClassifier keeps
            // returning the first.
            target = (xmi.ecore.EClassifier)get_store().add_element_user(ECLASSIFIER$0);
            return target;
        }
    }
}
