/*
 * Implements the XML type EFactory of namespace ecore.xmi, an extension of EModelElement whose
 * members it inherits from EModelElementImpl. The values live in the XMLBeans store, not in fields:
 * the accessors find each element or attribute there by its QName. It reads and writes ePackage as
 * a repeating child element or as an attribute.
 */
package xmi.ecore.impl;
/**
 * An XML EFactory(@ecore.xmi).
 *
 * This is a complex type.
 */
public class EFactoryImpl extends xmi.ecore.impl.EModelElementImpl implements xmi.ecore.EFactory
{
    private static final long serialVersionUID = 1L;
    
    public EFactoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EPACKAGE$0 = 
        new javax.xml.namespace.QName("", "ePackage");
    private static final javax.xml.namespace.QName EPACKAGE2$2 = 
        new javax.xml.namespace.QName("", "ePackage");
    
    
    /**
     * Gets array of all "ePackage" elements
     */
    public xmi.ecore.EPackage[] getEPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPACKAGE2$2, targetList);
            xmi.ecore.EPackage[] result = new xmi.ecore.EPackage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ePackage" element
     */
    public xmi.ecore.EPackage getEPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EPackage target = null;
            target = (xmi.ecore.EPackage)get_store().find_element_user(EPACKAGE2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ePackage" element
     */
    public int sizeOfEPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPACKAGE2$2);
        }
    }
    
    /**
     * Sets array of all "ePackage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEPackageArray(xmi.ecore.EPackage[] ePackageArray)
    {
        check_orphaned();
        arraySetterHelper(ePackageArray, EPACKAGE2$2);
    }
    
    /**
     * Sets ith "ePackage" element
     */
    public void setEPackageArray(int i, xmi.ecore.EPackage ePackage)
    {
        generatedSetterHelperImpl(ePackage, EPACKAGE2$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ePackage" element
     */
    public xmi.ecore.EPackage insertNewEPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EPackage target = null;
            target = (xmi.ecore.EPackage)get_store().insert_element_user(EPACKAGE2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ePackage" element
     */
    public xmi.ecore.EPackage addNewEPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EPackage target = null;
            target = (xmi.ecore.EPackage)get_store().add_element_user(EPACKAGE2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ePackage" element
     */
    public void removeEPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPACKAGE2$2, i);
        }
    }
    
    /**
     * Gets the "ePackage" attribute
     */
    public java.util.List getEPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EPACKAGE2$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ePackage" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EPACKAGE2$2);
            return target;
        }
    }
    
    /**
     * True if has "ePackage" attribute
     */
    public boolean isSetEPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EPACKAGE2$2) != null;
        }
    }
    
    /**
     * Sets the "ePackage" attribute
     */
    public void setEPackage2(java.util.List ePackage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EPACKAGE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EPACKAGE2$2);
            }
            target.setListValue(ePackage2);
        }
    }
    
    /**
     * Sets (as xml) the "ePackage" attribute
     */
    public void xsetEPackage2(org.apache.xmlbeans.XmlIDREFS ePackage2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EPACKAGE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(EPACKAGE2$2);
            }
            target.set(ePackage2);
        }
    }
    
    /**
     * Unsets the "ePackage" attribute
     */
    public void unsetEPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EPACKAGE2$2);
        }
    }
}
