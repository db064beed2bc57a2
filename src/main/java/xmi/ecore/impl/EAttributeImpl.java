/*
 * Gives typed read and write access to an XML element that holds repeated "iD" and
 * "eAttributeType" child elements, plus single "iD" and "eAttributeType" attributes with the same
 * local names. Element methods use the IN$4 and EATTRIBUTETYPE2$6 names with the store's element
 * calls: find_element_user, find_all_element_users, insert_element_user, add_element_user,
 * count_elements and remove_element. Attribute methods use ID$0 and EATTRIBUTETYPE$2 with
 * find_attribute_user, add_attribute_user and remove_attribute. Each method takes the monitor()
 * lock and calls check_orphaned() before it touches get_store(). "iD" values are offered either as
 * Boolean.Enum constants or as xmi.ecore.Boolean XML objects.
 */
package xmi.ecore.impl;

/**
 * An XML EAttribute.
 *
 * This is a complex type.
 */
public class EAttributeImpl extends xmi.ecore.impl.EStructuralFeatureImpl
    implements xmi.ecore.EAttribute
{
    /**
     * ID$0 is equal as a QName to IN$4 (no namespace, local name "iD"). Element and attribute
     * access are told apart only by the store call each method makes; this constant is passed only
     * to the attribute calls.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("", "iD");
    /**
     * EATTRIBUTETYPE$2 is used only by getEAttributeType2 and the other attribute methods.
     * EATTRIBUTETYPE2$6 holds an equal QName for the element methods.
     */
    private static final javax.xml.namespace.QName EATTRIBUTETYPE$2 =
        new javax.xml.namespace.QName("", "eAttributeType");
    /**
     * IN$4 is the name passed to every "iD" element method.
     */
    private static final javax.xml.namespace.QName IN$4 =
        new javax.xml.namespace.QName("", "iD");
    /**
     * EATTRIBUTETYPE2$6 is the name passed to every "eAttributeType" element method.
     */
    private static final javax.xml.namespace.QName EATTRIBUTETYPE2$6 =
        new javax.xml.namespace.QName("", "eAttributeType");
    
    /**
     * The SchemaType, which describes the XML type this instance is bound to, is passed unchanged
     * to the superclass.
     */
    public EAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "iD" elements
     */
    public xmi.ecore.Boolean.Enum[] getIDArray()
    {
        // Holding monitor() while the list is gathered and converted keeps the read consistent
        // with other code that locks the same monitor. check_orphaned() runs before any store
        // access.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every "iD" child element. The "iD"
            // attribute is not included.
            get_store().find_all_element_users(IN$4, targetList);
            xmi.ecore.Boolean.Enum[] result = new xmi.ecore.Boolean.Enum[targetList.size()];
            // Each element is read as a SimpleValue and its enum constant is stored at the same
            // index. For example, with two "iD" children the result has length 2, and index 0
            // holds the first child's value.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.ecore.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "iD" element
     */
    public xmi.ecore.Boolean.Enum getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no "iD" element at index i. So with 3
            // elements, i = 3 throws IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "iD" elements
     */
    public xmi.ecore.Boolean[] xgetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IN$4, targetList);
            xmi.ecore.Boolean[] result = new xmi.ecore.Boolean[targetList.size()];
            // toArray fills a typed array sized to the list, so callers get xmi.ecore.Boolean[]
            // rather than Object[]. The array is new, but its entries are the objects the store
            // returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "iD" element
     */
    public xmi.ecore.Boolean xgetIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            // Same lookup and range rule as getIDArray(int), but it returns the XML object itself
            // rather than its enum value.
            target = (xmi.ecore.Boolean)get_store().find_element_user(IN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "iD" element is nil
     */
    public boolean isNilIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            // An index with no element throws. An element that exists answers with its own nil
            // state.
            target = (xmi.ecore.Boolean)get_store().find_element_user(IN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "iD" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "iD" child elements only, so whether the "iD" attribute read by getID2 is
            // present does not change the result.
            return get_store().count_elements(IN$4);
        }
    }
    
    /**
     * Sets array of all "iD" element
     */
    public void setIDArray(xmi.ecore.Boolean.Enum[] iDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name go to arraySetterHelper. setIDArray and
            // xsetIDArray differ only in passing Enum constants versus XML objects.
            arraySetterHelper(iDArray, IN$4);
        }
    }
    
    /**
     * Sets ith "iD" element
     */
    public void setIDArray(int i, xmi.ecore.Boolean.Enum iD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index needs the element to exist already; insertID or addID must be used
            // to grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(iD);
        }
    }
    
    /**
     * Sets (as xml) array of all "iD" element
     */
    public void xsetIDArray(xmi.ecore.Boolean[] iDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iDArray, IN$4);
        }
    }
    
    /**
     * Sets (as xml) ith "iD" element
     */
    public void xsetIDArray(int i, xmi.ecore.Boolean iD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            // set(iD) writes iD's value into the element already found at index i. Which element
            // sits at that position does not change.
            target = (xmi.ecore.Boolean)get_store().find_element_user(IN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(iD);
        }
    }
    
    /**
     * Nils the ith "iD" element
     */
    public void setNilIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            // The element stays in place and is only marked nil, so sizeOfIDArray() is unchanged.
            target = (xmi.ecore.Boolean)get_store().find_element_user(IN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "iD" element
     */
    public void insertID(int i, xmi.ecore.Boolean.Enum iD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new "iD" element at position i, and setEnumValue then
            // gives it its value. No null check is made here.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IN$4, i);
            target.setEnumValue(iD);
        }
    }
    
    /**
     * Appends the value as the last "iD" element
     */
    public void addID(xmi.ecore.Boolean.Enum iD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is appended, so after addID its value is at index sizeOfIDArray() -
            // 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN$4);
            target.setEnumValue(iD);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "iD" element
     */
    public xmi.ecore.Boolean insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            // The inserted element has no value until the caller sets one on the returned object.
            target = (xmi.ecore.Boolean)get_store().insert_element_user(IN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "iD" element
     */
    public xmi.ecore.Boolean addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            // Appends a valueless "iD" element and hands it back so the caller can fill it or nil
            // it.
            target = (xmi.ecore.Boolean)get_store().add_element_user(IN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "iD" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves the elements after it down by one. For example, removing
            // index 0 twice removes the first two original elements.
            get_store().remove_element(IN$4, i);
        }
    }
    
    /**
     * Gets array of all "eAttributeType" elements
     */
    public xmi.ecore.EDataType[] getEAttributeTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "eAttributeType" child elements typed as EDataType. The separate
            // "eAttributeType" attribute is reached through getEAttributeType2.
            get_store().find_all_element_users(EATTRIBUTETYPE2$6, targetList);
            xmi.ecore.EDataType[] result = new xmi.ecore.EDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eAttributeType" element
     */
    public xmi.ecore.EDataType getEAttributeTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EDataType target = null;
            // An index with no matching element throws IndexOutOfBoundsException rather than
            // returning null.
            target = (xmi.ecore.EDataType)get_store().find_element_user(EATTRIBUTETYPE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eAttributeType" element
     */
    public int sizeOfEAttributeTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "eAttributeType" child elements, not the attribute of the same name.
            return get_store().count_elements(EATTRIBUTETYPE2$6);
        }
    }
    
    /**
     * Sets array of all "eAttributeType" element
     */
    public void setEAttributeTypeArray(xmi.ecore.EDataType[] eAttributeTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // There is only an XML-object form here, since these elements are read and written as
            // EDataType objects rather than enum constants.
            arraySetterHelper(eAttributeTypeArray, EATTRIBUTETYPE2$6);
        }
    }
    
    /**
     * Sets ith "eAttributeType" element
     */
    public void setEAttributeTypeArray(int i, xmi.ecore.EDataType eAttributeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EDataType target = null;
            // Index i must already hold an element; set then writes eAttributeType's value into
            // it.
            target = (xmi.ecore.EDataType)get_store().find_element_user(EATTRIBUTETYPE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eAttributeType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eAttributeType" element
     */
    public xmi.ecore.EDataType insertNewEAttributeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EDataType target = null;
            // Creates an empty EDataType element at position i for the caller to fill.
            target = (xmi.ecore.EDataType)get_store().insert_element_user(EATTRIBUTETYPE2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eAttributeType" element
     */
    public xmi.ecore.EDataType addNewEAttributeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EDataType target = null;
            // Appends after the current last "eAttributeType" element and returns it empty.
            target = (xmi.ecore.EDataType)get_store().add_element_user(EATTRIBUTETYPE2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "eAttributeType" element
     */
    public void removeEAttributeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "eAttributeType" elements move down one index after the removal.
            get_store().remove_element(EATTRIBUTETYPE2$6, i);
        }
    }
    
    /**
     * Gets the "iD" attribute
     */
    public xmi.ecore.Boolean.Enum getID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the "iD" attribute, not the "iD" elements. A null return means the attribute
            // is absent, not a stored value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "iD" attribute
     */
    public xmi.ecore.Boolean xgetID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            // Returns null without throwing when the attribute is absent, unlike the indexed
            // element getters.
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "iD" attribute
     */
    public boolean isSetID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence; the attribute's value is not read.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "iD" attribute
     */
    public void setID2(xmi.ecore.Boolean.Enum iD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, so repeated calls overwrite
            // one "iD" attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setEnumValue(iD);
        }
    }
    
    /**
     * Sets (as xml) the "iD" attribute
     */
    public void xsetID2(xmi.ecore.Boolean iD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            // Same find-or-create step as setID2, then set(iD) writes the XML value into the
            // attribute.
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (xmi.ecore.Boolean)get_store().add_attribute_user(ID$0);
            }
            target.set(iD);
        }
    }
    
    /**
     * Unsets the "iD" attribute
     */
    public void unsetID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getID2 and xgetID2 return null and isSetID2 returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "eAttributeType" attribute
     */
    public java.util.List getEAttributeType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is typed as IDREFS (see xgetEAttributeType2). getListValue returns its
            // whitespace-separated references as a java.util.List, or the method returns null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EATTRIBUTETYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "eAttributeType" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEAttributeType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Gives the attribute as an XmlIDREFS object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EATTRIBUTETYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "eAttributeType" attribute
     */
    public boolean isSetEAttributeType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test for the attribute alone; "eAttributeType" elements do not count.
            return get_store().find_attribute_user(EATTRIBUTETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "eAttributeType" attribute
     */
    public void setEAttributeType2(java.util.List eAttributeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EATTRIBUTETYPE$2);
            if (target == null)
            {
                // Created only when missing, so a later setListValue always has a single attribute
                // to write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EATTRIBUTETYPE$2);
            }
            target.setListValue(eAttributeType);
        }
    }
    
    /**
     * Sets (as xml) the "eAttributeType" attribute
     */
    public void xsetEAttributeType2(org.apache.xmlbeans.XmlIDREFS eAttributeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EATTRIBUTETYPE$2);
            if (target == null)
            {
                // Same find-or-create step as setEAttributeType2, for the XML-object form.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(EATTRIBUTETYPE$2);
            }
            target.set(eAttributeType);
        }
    }
    
    /**
     * Unsets the "eAttributeType" attribute
     */
    public void unsetEAttributeType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the "eAttributeType" elements stay untouched.
            get_store().remove_attribute(EATTRIBUTETYPE$2);
        }
    }
}
