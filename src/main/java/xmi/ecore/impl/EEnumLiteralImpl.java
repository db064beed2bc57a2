/*
 * Implements the XML type EEnumLiteral of namespace ecore.xmi, an extension of ENamedElement whose
 * members it inherits from ENamedElementImpl. The values live in the XMLBeans store, not in fields:
 * the accessors find each element or attribute there by its QName. It reads and writes value,
 * instance and eEnum, each as a repeating child element or as an attribute.
 */
package xmi.ecore.impl;
/**
 * An XML EEnumLiteral(@ecore.xmi).
 *
 * This is a complex type.
 */
public class EEnumLiteralImpl extends xmi.ecore.impl.ENamedElementImpl implements xmi.ecore.EEnumLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which ties this instance to it. No values are
     * cached here: every accessor below goes to the store each time it is called.
     */
    public EEnumLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName INSTANCE$2 = 
        new javax.xml.namespace.QName("", "instance");
    private static final javax.xml.namespace.QName EENUM$4 = 
        new javax.xml.namespace.QName("", "eEnum");
    /**
     * The "value" element accessors and the "value" attribute accessors both use this QName. It
     * has no namespace, and the store tells elements from attributes by which call is made
     * (find_element_user versus find_attribute_user), so one name serves both.
     */
    private static final javax.xml.namespace.QName VALUE2$6 = 
        new javax.xml.namespace.QName("", "value");
    /**
     * Shared by the "instance" element accessors and the "instance" attribute accessors; the store
     * call used decides whether an element or an attribute is meant.
     */
    private static final javax.xml.namespace.QName INSTANCE2$8 = 
        new javax.xml.namespace.QName("", "instance");
    /**
     * Shared by the "eEnum" child elements, which hold EEnum objects, and the "eEnum" attribute,
     * which holds an IDREFS list.
     */
    private static final javax.xml.namespace.QName EENUM2$10 = 
        new javax.xml.namespace.QName("", "eEnum");
    
    
    /**
     * Gets array of all "value" elements
     */
    public java.lang.String[] getValueArray()
    {
        // Each accessor locks the monitor that XMLBeans shares among the objects of one store, so
        // building the list and reading it see one consistent document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a document, for example
            // after its element was removed, so no stale node is read or written.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "value" child element in document order. If there are none, the
            // result is an empty array, not null.
            get_store().find_all_element_users(VALUE2$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public java.lang.String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there are fewer than i+1 "value" elements. With
            // two elements, i = 2 gives null, and the check below turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE2$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The list holds the store's own XmlString objects, so each array entry is live:
            // changing it changes the document. The String copies from getValueArray do not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as getValueArray(int): an index past the last element makes the
            // store return null, which becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned object is live, so set calls on it write straight into the document.
            return target;
        }
    }
    
    /**
     * Tests for nil ith "value" element
     */
    public boolean isNilValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element carries xsi:nil="true". An element that is merely empty is not
            // nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements named "value". The attribute of the same name is not
            // included, so the result is 0 when only the attribute is present.
            return get_store().count_elements(VALUE2$6);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(java.lang.String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored "value" elements match the array in count and
            // order. With three stored elements and a two-item array, the third element is
            // dropped; an empty array leaves none.
            arraySetterHelper(valueArray, VALUE2$6);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten. This method cannot append, so use
            // addValue or insertValue to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(org.apache.xmlbeans.XmlString[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reconciliation as setValueArray(String[]), but it copies whole XmlString values
            // rather than plain text.
            arraySetterHelper(valueArray, VALUE2$6);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the stored element; value itself is not
            // attached to the document.
            target.set(value);
        }
    }
    
    /**
     * Nils the ith "value" element
     */
    public void setNilValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil. Its index and the element count stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element before the one now at index i and shifts
            // later ones up. On ["a","c"], insertValue(1, "b") gives ["a","b","c"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE2$6, i);
            // The element is created empty and then filled while the monitor is still held, so
            // other threads using the same monitor never see it empty.
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last "value" element, so the new one takes index
            // sizeOfValueArray() - 1 once the call returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE2$6);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public org.apache.xmlbeans.XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element comes back empty and live, so the caller fills it after this method
            // has released the lock.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public org.apache.xmlbeans.XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended empty at the end of the "value" elements; the caller fills it through the
            // returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "value" elements shift down by one, so indexes saved before the call no longer
            // match. Removing index 0 from ["a","b"] leaves "b" at index 0.
            get_store().remove_element(VALUE2$6, i);
        }
    }
    
    /**
     * Gets array of all "instance" elements
     */
    public java.lang.String[] getInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as for "value", but under the "instance" name. Only child elements are
            // gathered, never the "instance" attribute.
            get_store().find_all_element_users(INSTANCE2$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "instance" element
     */
    public java.lang.String getInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When there is no ith "instance" element, the null from the store becomes
            // IndexOutOfBoundsException rather than a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "instance" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSTANCE2$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the stored XmlString objects themselves, so edits made through them land in
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "instance" element
     */
    public org.apache.xmlbeans.XmlString xgetInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An index past the end gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "instance" element
     */
    public boolean isNilInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an explicit xsi:nil on the ith "instance" element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "instance" element
     */
    public int sizeOfInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only. An "instance" attribute set through setInstance2 does not
            // change this number.
            return get_store().count_elements(INSTANCE2$8);
        }
    }
    
    /**
     * Sets array of all "instance" element
     */
    public void setInstanceArray(java.lang.String[] instanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the "instance" elements are exactly the array's items, in order; an empty
            // array removes them all.
            arraySetterHelper(instanceArray, INSTANCE2$8);
        }
    }
    
    /**
     * Sets ith "instance" element
     */
    public void setInstanceArray(int i, java.lang.String instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing element only, so index i must be below sizeOfInstanceArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(instance);
        }
    }
    
    /**
     * Sets (as xml) array of all "instance" element
     */
    public void xsetInstanceArray(org.apache.xmlbeans.XmlString[]instanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the "instance" elements with the array by copying each XmlString's
            // content.
            arraySetterHelper(instanceArray, INSTANCE2$8);
        }
    }
    
    /**
     * Sets (as xml) ith "instance" element
     */
    public void xsetInstanceArray(int i, org.apache.xmlbeans.XmlString instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of instance into the ith element; the argument itself stays
            // detached.
            target.set(instance);
        }
    }
    
    /**
     * Nils the ith "instance" element
     */
    public void setNilInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCE2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "instance" element
     */
    public void insertInstance(int i, java.lang.String instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current ith one, shifting the later "instance"
            // elements up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INSTANCE2$8, i);
            target.setStringValue(instance);
        }
    }
    
    /**
     * Appends the value as the last "instance" element
     */
    public void addInstance(java.lang.String instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last "instance" element and fills it while the lock is still held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCE2$8);
            target.setStringValue(instance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instance" element
     */
    public org.apache.xmlbeans.XmlString insertNewInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty and live, so anything written to it later goes straight into the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INSTANCE2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instance" element
     */
    public org.apache.xmlbeans.XmlString addNewInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCE2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "instance" element
     */
    public void removeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "instance" elements move down one index.
            get_store().remove_element(INSTANCE2$8, i);
        }
    }
    
    /**
     * Gets array of all "eEnum" elements
     */
    public xmi.ecore.EEnum[] getEEnumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // eEnum children are complex EEnum objects. They are returned directly as live typed
            // objects, with no conversion to strings.
            get_store().find_all_element_users(EENUM2$10, targetList);
            xmi.ecore.EEnum[] result = new xmi.ecore.EEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eEnum" element
     */
    public xmi.ecore.EEnum getEEnumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EEnum target = null;
            // Returns the live EEnum at index i. A missing index gives null from the store, which
            // becomes IndexOutOfBoundsException.
            target = (xmi.ecore.EEnum)get_store().find_element_user(EENUM2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eEnum" element
     */
    public int sizeOfEEnumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts eEnum child elements only, not the IDREFS items in the eEnum attribute.
            return get_store().count_elements(EENUM2$10);
        }
    }
    
    /**
     * Sets array of all "eEnum" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEEnumArray(xmi.ecore.EEnum[] eEnumArray)
    {
        check_orphaned();
        // Replaces the set of eEnum elements so that their count and order match the array.
        arraySetterHelper(eEnumArray, EENUM2$10);
    }
    
    /**
     * Sets ith "eEnum" element
     */
    public void setEEnumArray(int i, xmi.ecore.EEnum eEnum)
    {
        // The helper finds the ith eEnum element and copies eEnum into it, so, as with the other
        // indexed setters, that element must already exist.
        generatedSetterHelperImpl(eEnum, EENUM2$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eEnum" element
     */
    public xmi.ecore.EEnum insertNewEEnum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EEnum target = null;
            // A new EEnum is inserted empty at index i and returned live, so the caller can fill
            // in its content.
            target = (xmi.ecore.EEnum)get_store().insert_element_user(EENUM2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eEnum" element
     */
    public xmi.ecore.EEnum addNewEEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EEnum target = null;
            // Appended empty after the last eEnum element, for the caller to fill in.
            target = (xmi.ecore.EEnum)get_store().add_element_user(EENUM2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "eEnum" element
     */
    public void removeEEnum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later eEnum elements shift down one index, so indexes saved earlier go stale.
            get_store().remove_element(EENUM2$10, i);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute, not an element, under the same QName the element accessors
            // use. If it is absent, the method returns null, whereas the indexed element getters
            // throw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2$6);
            // Returns null when the attribute is absent; no default value is substituted.
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with an empty string still counts as set.
            return get_store().find_attribute_user(VALUE2$6) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue2(java.lang.String value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create: the attribute is added only when missing, so repeated calls
            // overwrite the one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE2$6);
            }
            target.setStringValue(value2);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue2(org.apache.xmlbeans.XmlString value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setValue2. set then copies the content of value2, and
            // the argument stays detached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE2$6);
            }
            target.set(value2);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getValue2 and xgetValue2 return null and isSetValue2 returns false, until
            // a setter adds the attribute again.
            get_store().remove_attribute(VALUE2$6);
        }
    }
    
    /**
     * Gets the "instance" attribute
     */
    public java.lang.String getInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute, not the repeating element. If it is absent, null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCE2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instance" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCE2$8);
            return target;
        }
    }
    
    /**
     * True if has "instance" attribute
     */
    public boolean isSetInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, not whether the value is empty.
            return get_store().find_attribute_user(INSTANCE2$8) != null;
        }
    }
    
    /**
     * Sets the "instance" attribute
     */
    public void setInstance2(java.lang.String instance2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, so a second call overwrites the first
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCE2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCE2$8);
            }
            target.setStringValue(instance2);
        }
    }
    
    /**
     * Sets (as xml) the "instance" attribute
     */
    public void xsetInstance2(org.apache.xmlbeans.XmlString instance2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or create, then copy the content of instance2 into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCE2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCE2$8);
            }
            target.set(instance2);
        }
    }
    
    /**
     * Unsets the "instance" attribute
     */
    public void unsetInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInstance2 returns null and isSetInstance2 returns false.
            get_store().remove_attribute(INSTANCE2$8);
        }
    }
    
    /**
     * Gets the "eEnum" attribute
     */
    public java.util.List getEEnum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The eEnum attribute is an IDREFS value: a whitespace-separated list of ID
            // references.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EENUM2$10);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute into its items, so eEnum="a b" gives the two-item
            // list ["a","b"]. When the attribute is absent, the method returns null, not an empty
            // list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "eEnum" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEEnum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed as XmlIDREFS, the XML form of the list that getEEnum2 returns.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EENUM2$10);
            return target;
        }
    }
    
    /**
     * True if has "eEnum" attribute
     */
    public boolean isSetEEnum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute holding an empty list still counts as set.
            return get_store().find_attribute_user(EENUM2$10) != null;
        }
    }
    
    /**
     * Sets the "eEnum" attribute
     */
    public void setEEnum2(java.util.List eEnum2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create as in setValue2. setListValue then stores the items as one
            // space-separated value, so ["a","b"] becomes "a b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EENUM2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EENUM2$10);
            }
            target.setListValue(eEnum2);
        }
    }
    
    /**
     * Sets (as xml) the "eEnum" attribute
     */
    public void xsetEEnum2(org.apache.xmlbeans.XmlIDREFS eEnum2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Finds or creates the attribute, then copies the XmlIDREFS content into it.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EENUM2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(EENUM2$10);
            }
            target.set(eEnum2);
        }
    }
    
    /**
     * Unsets the "eEnum" attribute
     */
    public void unsetEEnum2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEEnum2 and xgetEEnum2 return null and isSetEEnum2 returns false.
            get_store().remove_attribute(EENUM2$10);
        }
    }
}
