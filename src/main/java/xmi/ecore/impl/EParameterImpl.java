/*
 * Binds an XML parameter node to typed accessors for its eOperation child elements and for an
 * eOperation IDREFS attribute of the same name. Each method locks monitor(), calls check_orphaned,
 * and then reads or edits the store. The array methods index into the ordered eOperation children,
 * while the methods ending in 2 address only the attribute. Typed-element behaviour comes from
 * ETypedElementImpl.
 */
package xmi.ecore.impl;

import xmi.ecore.EOperation;
import xmi.ecore.EParameter;

/**
 * An XML EParameter(@ecore.xmi).
 *
 * This is a complex type.
 */
public class EParameterImpl extends ETypedElementImpl implements EParameter
{
    /**
     * Passes the schema type up unchanged so the superclass records the type of this instance.
     */
    public EParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the unqualified name eOperation. The store keeps the child
     * elements and the attribute under this one QName apart.
     */
    private static final javax.xml.namespace.QName E_OPERATION$0 = 
        new javax.xml.namespace.QName("", "eOperation");
    
    
    /**
     * Gets array of all "eOperation" elements
     */
    public EOperation[] getEOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order into a temporary list and copied into an
            // array of exactly that size, which is empty rather than null when none exist.
            get_store().find_all_element_users(E_OPERATION$0, targetList);
            EOperation[] result = new EOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eOperation" element
     */
    public EOperation getEOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EOperation target = null;
            // null from find_element_user means i is out of range. With one eOperation child, only
            // i = 0 succeeds and i = 1 throws IndexOutOfBoundsException.
            target = (EOperation)get_store().find_element_user(E_OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eOperation" element
     */
    public int sizeOfEOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; the eOperation attribute is not included.
            return get_store().count_elements(E_OPERATION$0);
        }
    }
    
    /**
     * Sets array of all "eOperation" element
     */
    public void setEOperationArray(EOperation[] eOperationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes eOperation children until they match the array's
            // length and order, all under the lock.
            arraySetterHelper(eOperationArray, E_OPERATION$0);
        }
    }
    
    /**
     * Sets ith "eOperation" element
     */
    public void setEOperationArray(int i, EOperation eOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EOperation target = null;
            // The lookup guards set, because this overload cannot append; i must be below
            // sizeOfEOperationArray.
            target = (EOperation)get_store().find_element_user(E_OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eOperation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eOperation" element
     */
    public EOperation insertNewEOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EOperation target = null;
            // The new empty child takes index i, and every existing child at i or above moves up
            // one.
            target = (EOperation)get_store().insert_element_user(E_OPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eOperation" element
     */
    public EOperation addNewEOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EOperation target = null;
            // The appended child's index equals the count before the call.
            target = (EOperation)get_store().add_element_user(E_OPERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eOperation" element
     */
    public void removeEOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after removal, so when removing several, go from
            // the highest index to the lowest.
            get_store().remove_element(E_OPERATION$0, i);
        }
    }
    
    /**
     * Gets a List of "eOperation" attributes
     */
    public java.util.List getEOperation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute returns null, not an empty list, which keeps "not set" distinct
            // from "set but empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E_OPERATION$0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "eOperation" attributes
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEOperation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the attribute bean itself as XmlIDREFS, or null when the attribute does not
            // exist.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(E_OPERATION$0);
            return target;
        }
    }
    
    /**
     * True if has "eOperation" attribute
     */
    public boolean isSetEOperation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, even if its list is empty.
            return get_store().find_attribute_user(E_OPERATION$0) != null;
        }
    }
    
    /**
     * Sets a List of "eOperation" attribute
     */
    public void setEOperation2(java.util.List eOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E_OPERATION$0);
            if (target == null)
            {
                // Creates the attribute on first write, so repeated calls update one attribute
                // instead of adding another. setListValue then stores the list as the attribute
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(E_OPERATION$0);
            }
            target.setListValue(eOperation);
        }
    }
    
    /**
     * Sets (as xml) a List of "eOperation" attribute
     */
    public void xsetEOperation2(org.apache.xmlbeans.XmlIDREFS eOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(E_OPERATION$0);
            if (target == null)
            {
                // Same find-or-create order as setEOperation2, but the value comes from an
                // XmlIDREFS bean applied with set.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(E_OPERATION$0);
            }
            target.set(eOperation);
        }
    }
    
    /**
     * Unsets the "eOperation" attribute
     */
    public void unsetEOperation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed; eOperation child elements remain, and afterwards
            // getEOperation2 returns null.
            get_store().remove_attribute(E_OPERATION$0);
        }
    }
}
