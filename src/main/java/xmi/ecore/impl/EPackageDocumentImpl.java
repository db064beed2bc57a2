/*
 * Wraps a document whose content is one EPackage element in the ecore.xmi namespace and offers
 * get, set and append on it. Each call locks the monitor, checks that the bean is still attached,
 * and then works on the EPackage child at index 0.
 */
package xmi.ecore.impl;

import xmi.ecore.EPackage;
import xmi.ecore.EPackageDocument;

/**
 * A document containing one EPackage(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EPackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EPackageDocument
{
    public EPackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified names used inside an operation, this QName carries the ecore.xmi
     * namespace, so it matches only a root element in that namespace.
     */
    private static final javax.xml.namespace.QName E_PACKAGE$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EPackage");
    
    
    /**
     * Gets the "EPackage" element
     */
    public EPackage getEPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPackage target = null;
            // Only index 0 is consulted, and an absent element yields null rather than an
            // exception.
            target = (EPackage)get_store().find_element_user(E_PACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPackage" element
     */
    public void setEPackage(EPackage ePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPackage target = null;
            target = (EPackage)get_store().find_element_user(E_PACKAGE$0, 0);
            if (target == null)
            {
                // The element is created when missing, so set works on an empty document as well;
                // set then overwrites its content.
                target = (EPackage)get_store().add_element_user(E_PACKAGE$0);
            }
            target.set(ePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "EPackage" element
     */
    public EPackage addNewEPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPackage target = null;
            // Appends without checking for an existing element, so after a second call getEPackage
            // still returns the first one.
            target = (EPackage)get_store().add_element_user(E_PACKAGE$0);
            return target;
        }
    }
}
