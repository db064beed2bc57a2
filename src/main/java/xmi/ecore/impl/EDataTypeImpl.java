/*
 * Adds two things to the classifier type, both typed as xmi.ecore.Boolean: a repeatable
 * "serializable" child element and a single optional "serializable" attribute. The element list is
 * exposed in two ways. The plain methods read and write enum values through SimpleValue, and the
 * x-prefixed methods work on the XML objects themselves. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at the index, while insert and add create one.
 * Each method locks the object's monitor and calls check_orphaned before it uses the store, so
 * each call sees and changes a consistent set of children.
 */
package xmi.ecore.impl;

import xmi.ecore.EDataType;

/**
 * An XML EDataType(@ecore.xmi).
 *
 * This is a complex type.
 */
public class EDataTypeImpl extends xmi.ecore.impl.EClassifierImpl implements EDataType
{
    
    public EDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This names the element form. The attribute form in SERIALIZABLE$2 has the same empty
     * namespace and local name, and the two are told apart only because element calls use this one
     * and attribute calls use the other.
     */
    private static final javax.xml.namespace.QName SERIALIZABLE2$0 = 
        new javax.xml.namespace.QName("", "serializable");
    
    
    /**
     * Gets array of all "serializable" elements
     */
    public xmi.ecore.Boolean.Enum[] getSerializableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order and then converts each one to its
            // enum value. With no children the result is an empty array, never null.
            get_store().find_all_element_users(SERIALIZABLE2$0, targetList);
            xmi.ecore.Boolean.Enum[] result = new xmi.ecore.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = (xmi.ecore.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "serializable" element
     */
    public xmi.ecore.Boolean.Enum getSerializableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALIZABLE2$0, i);
            // find_element_user returns null for an index past the last element, and that null is
            // turned into IndexOutOfBoundsException so the caller never gets a silent null. For
            // example, with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serializable" elements
     */
    public xmi.ecore.Boolean[] xgetSerializableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIALIZABLE2$0, targetList);
            xmi.ecore.Boolean[] result = new xmi.ecore.Boolean[targetList.size()];
            // The array is sized to the number found, so toArray fills it exactly and returns it
            // with no trailing nulls.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serializable" element
     */
    public xmi.ecore.Boolean xgetSerializableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(SERIALIZABLE2$0, i);
            // As with the enum form, an index with no element throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serializable" element
     */
    public boolean isNilSerializableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(SERIALIZABLE2$0, i);
            // Nil is only reported for an element that exists. A missing index throws rather than
            // counting as nil.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serializable" element
     */
    public int sizeOfSerializableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range for the indexed methods. For example, a count of
            // 3 allows indices 0 to 2.
            return get_store().count_elements(SERIALIZABLE2$0);
        }
    }
    
    /**
     * Sets array of all "serializable" element
     */
    public void setSerializableArray(xmi.ecore.Boolean.Enum[] serializableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array in length and order, adding or
            // removing elements as needed. An empty array leaves no serializable elements.
            arraySetterHelper(serializableArray, SERIALIZABLE2$0);
        }
    }
    
    /**
     * Sets ith "serializable" element
     */
    public void setSerializableArray(int i, xmi.ecore.Boolean.Enum serializable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALIZABLE2$0, i);
            // Only an element that already exists can be changed here. insertSerializable or
            // addSerializable must be used to create one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(serializable);
        }
    }
    
    /**
     * Sets (as xml) array of all "serializable" element
     */
    public void xsetSerializableArray(xmi.ecore.Boolean[] serializableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setSerializableArray, but each value comes from an
            // XML object rather than from an enum.
            arraySetterHelper(serializableArray, SERIALIZABLE2$0);
        }
    }
    
    /**
     * Sets (as xml) ith "serializable" element
     */
    public void xsetSerializableArray(int i, xmi.ecore.Boolean serializable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(SERIALIZABLE2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing element, so the argument object
            // itself does not become part of the document.
            target.set(serializable);
        }
    }
    
    /**
     * Nils the ith "serializable" element
     */
    public void setNilSerializableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(SERIALIZABLE2$0, i);
            // A missing index throws; otherwise setNil marks the existing element nil in place.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "serializable" element
     */
    public void insertSerializable(int i, xmi.ecore.Boolean.Enum serializable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Insertion shifts the later elements up by one. For example, inserting at 1 into [a,
            // b] gives [a, new, b], and the new element then gets the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERIALIZABLE2$0, i);
            target.setEnumValue(serializable);
        }
    }
    
    /**
     * Appends the value as the last "serializable" element
     */
    public void addSerializable(xmi.ecore.Boolean.Enum serializable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element always goes after all existing serializable elements, so its index
            // equals the old count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALIZABLE2$0);
            target.setEnumValue(serializable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serializable" element
     */
    public xmi.ecore.Boolean insertNewSerializable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            // The element is inserted empty and returned, and the caller is expected to set its
            // value.
            target = (xmi.ecore.Boolean)get_store().insert_element_user(SERIALIZABLE2$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serializable" element
     */
    public xmi.ecore.Boolean addNewSerializable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            // Appends an empty element and returns it unfilled. Its index is the count before the
            // call.
            target = (xmi.ecore.Boolean)get_store().add_element_user(SERIALIZABLE2$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "serializable" element
     */
    public void removeSerializable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal. For example, removing 0 from [a, b] leaves
            // b at index 0.
            get_store().remove_element(SERIALIZABLE2$0, i);
        }
    }
    
    /**
     * Same local name as SERIALIZABLE2$0, but this constant is only used with the attribute calls.
     */
    private static final javax.xml.namespace.QName SERIALIZABLE$2 = 
        new javax.xml.namespace.QName("", "serializable");
    
    
    /**
     * Gets the "serializable" attribute
     */
    public xmi.ecore.Boolean.Enum getSerializable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIALIZABLE$2);
            // Unlike the indexed element getters, a missing attribute gives null instead of
            // throwing.
            if (target == null)
            {
                return null;
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serializable" attribute
     */
    public xmi.ecore.Boolean xgetSerializable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(SERIALIZABLE$2);
            // Null when the attribute is absent, so callers must check for it or use
            // isSetSerializable2 first.
            return target;
        }
    }
    
    /**
     * True if has "serializable" attribute
     */
    public boolean isSetSerializable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERIALIZABLE$2) != null;
        }
    }
    
    /**
     * Sets the "serializable" attribute
     */
    public void setSerializable2(xmi.ecore.Boolean.Enum serializable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIALIZABLE$2);
            // The attribute is created on the first set and reused afterwards, so at most one
            // serializable attribute ever exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERIALIZABLE$2);
            }
            target.setEnumValue(serializable);
        }
    }
    
    /**
     * Sets (as xml) the "serializable" attribute
     */
    public void xsetSerializable2(xmi.ecore.Boolean serializable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(SERIALIZABLE$2);
            if (target == null)
            {
                target = (xmi.ecore.Boolean)get_store().add_attribute_user(SERIALIZABLE$2);
            }
            // Copies the given object's value into the attribute rather than attaching the object
            // itself.
            target.set(serializable);
        }
    }
    
    /**
     * Unsets the "serializable" attribute
     */
    public void unsetSerializable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, isSetSerializable2 returns false and getSerializable2 returns null
            // until the attribute is set again.
            get_store().remove_attribute(SERIALIZABLE$2);
        }
    }
}
