/*
 * Implements the XML type EClassifier of namespace ecore.xmi, an extension of ENamedElement whose
 * members it inherits from ENamedElementImpl. The values live in the XMLBeans store, not in fields:
 * the accessors find each element or attribute there by its QName. It reads and writes
 * instanceClassName, instanceClass, defaultValue and ePackage, each as a repeating child element or
 * as an attribute.
 */
package xmi.ecore.impl;
/**
 * An XML EClassifier(@ecore.xmi).
 *
 * This is a complex type.
 */
public class EClassifierImpl extends xmi.ecore.impl.ENamedElementImpl implements xmi.ecore.EClassifier
{
    /**
     * Serialization version tag; Java compares it when reading a serialized instance back, so
     * changing it makes streams written under the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type through the base class; the store that holds
     * its values is not passed in here and is reached afterwards only through get_store().
     */
    public EClassifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName in this class has an empty namespace URI, so each matches only unqualified
     * children or attributes whose local name is equal to it.
     */
    private static final javax.xml.namespace.QName INSTANCECLASSNAME$0 = 
        new javax.xml.namespace.QName("", "instanceClassName");
    private static final javax.xml.namespace.QName INSTANCECLASS$2 = 
        new javax.xml.namespace.QName("", "instanceClass");
    private static final javax.xml.namespace.QName DEFAULTVALUE$4 = 
        new javax.xml.namespace.QName("", "defaultValue");
    private static final javax.xml.namespace.QName EPACKAGE$6 = 
        new javax.xml.namespace.QName("", "ePackage");
    /**
     * This constant and the next three carry the same namespace and local part as the four above;
     * every accessor in the class, whether it reads child elements or attributes, looks its name
     * up through one of these four.
     */
    private static final javax.xml.namespace.QName INSTANCECLASSNAME2$8 = 
        new javax.xml.namespace.QName("", "instanceClassName");
    private static final javax.xml.namespace.QName INSTANCECLASS2$10 = 
        new javax.xml.namespace.QName("", "instanceClass");
    private static final javax.xml.namespace.QName DEFAULTVALUE2$12 = 
        new javax.xml.namespace.QName("", "defaultValue");
    private static final javax.xml.namespace.QName EPACKAGE2$14 = 
        new javax.xml.namespace.QName("", "ePackage");
    
    
    /**
     * Gets array of all "instanceClassName" elements
     */
    public java.lang.String[] getInstanceClassNameArray()
    {
        // Each accessor runs under the store's monitor, so a read of several values, or a find
        // followed by a write, is not interleaved with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from the document that backed it, so no
            // accessor reads or writes a store that no longer belongs to it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every instanceClassName child element, in
            // document order; the same-named attribute is not among them.
            get_store().find_all_element_users(INSTANCECLASSNAME2$8, targetList);
            // The array is sized from the list, so with no such children the result is an empty
            // array rather than null; with children "a" then "b" it is {"a", "b"}.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read through its SimpleValue text form, so the caller gets plain
            // strings and no live link to the store.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "instanceClassName" element
     */
    public java.lang.String getInstanceClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no instanceClassName child sits at index i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCECLASSNAME2$8, i);
            // A missing element is turned into IndexOutOfBoundsException: with two children,
            // indexes 0 and 1 return text and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "instanceClassName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetInstanceClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getInstanceClassNameArray, but the elements are kept as
            // objects instead of being read as text.
            get_store().find_all_element_users(INSTANCECLASSNAME2$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized array in place, so the result holds the objects the
            // store put in the list, one per child, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "instanceClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetInstanceClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getInstanceClassNameArray(int), this hands back the XmlString itself, so the
            // caller can inspect the element in its XML form or change it through that object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCECLASSNAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "instanceClassName" element
     */
    public boolean isNilInstanceClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing index throws rather than answering false, so a caller unsure of the count
            // should check sizeOfInstanceClassNameArray first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCECLASSNAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "instanceClassName" element
     */
    public int sizeOfInstanceClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements with this name; the instanceClassName attribute, read by
            // getInstanceClassName2, is kept apart by the store and not counted.
            return get_store().count_elements(INSTANCECLASSNAME2$8);
        }
    }
    
    /**
     * Sets array of all "instanceClassName" element
     */
    public void setInstanceClassNameArray(java.lang.String[] instanceClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the run of instanceClassName children
            // match the given array, adding or removing elements until their count equals its
            // length.
            arraySetterHelper(instanceClassNameArray, INSTANCECLASSNAME2$8);
        }
    }
    
    /**
     * Sets ith "instanceClassName" element
     */
    public void setInstanceClassNameArray(int i, java.lang.String instanceClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be replaced here; an index one past the end throws, so
            // growing the list needs addInstanceClassName or insertInstanceClassName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCECLASSNAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(instanceClassName);
        }
    }
    
    /**
     * Sets (as xml) array of all "instanceClassName" element
     */
    public void xsetInstanceClassNameArray(org.apache.xmlbeans.XmlString[]instanceClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setInstanceClassNameArray, but each new value is
            // taken in its XML form instead of as a plain string.
            arraySetterHelper(instanceClassNameArray, INSTANCECLASSNAME2$8);
        }
    }
    
    /**
     * Sets (as xml) ith "instanceClassName" element
     */
    public void xsetInstanceClassNameArray(int i, org.apache.xmlbeans.XmlString instanceClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCECLASSNAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the element already found in the store, so the
            // element keeps its position in the sequence.
            target.set(instanceClassName);
        }
    }
    
    /**
     * Nils the ith "instanceClassName" element
     */
    public void setNilInstanceClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCECLASSNAME2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element nil but leaves it in place, so sizeOfInstanceClassNameArray
            // is unchanged and isNilInstanceClassNameArray(i) then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "instanceClassName" element
     */
    public void insertInstanceClassName(int i, java.lang.String instanceClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new child at position i and moves the later ones up by
            // one: with "a", "b", inserting "x" at 1 gives "a", "x", "b".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INSTANCECLASSNAME2$8, i);
            target.setStringValue(instanceClassName);
        }
    }
    
    /**
     * Appends the value as the last "instanceClassName" element
     */
    public void addInstanceClassName(java.lang.String instanceClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always places the new child after the last existing one, so
            // repeated calls keep the order in which they were made.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCECLASSNAME2$8);
            target.setStringValue(instanceClassName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instanceClassName" element
     */
    public org.apache.xmlbeans.XmlString insertNewInstanceClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned empty, for the caller to fill through the XmlString or
            // to nil; the list has already grown by one at this point.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INSTANCECLASSNAME2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instanceClassName" element
     */
    public org.apache.xmlbeans.XmlString addNewInstanceClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends like addInstanceClassName, but leaves the value unset and returns the
            // element so the caller decides its content.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCECLASSNAME2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "instanceClassName" element
     */
    public void removeInstanceClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith child and later ones move down by one: removing index
            // 0 from "a", "b" leaves "b" at index 0.
            get_store().remove_element(INSTANCECLASSNAME2$8, i);
        }
    }
    
    /**
     * Gets array of all "instanceClass" elements
     */
    public java.lang.String[] getInstanceClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The instanceClass list uses the same pattern as instanceClassName, keyed by
            // INSTANCECLASS2$10; it yields an empty array when there are no such children.
            get_store().find_all_element_users(INSTANCECLASS2$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "instanceClass" element
     */
    public java.lang.String getInstanceClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means index i is past the last instanceClass child, which the next
            // step reports as IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCECLASS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "instanceClass" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetInstanceClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSTANCECLASS2$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Holds the store's XmlString objects for the instanceClass children, in document
            // order, instead of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "instanceClass" element
     */
    public org.apache.xmlbeans.XmlString xgetInstanceClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object itself, so changes made through it reach the
            // instanceClass child in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCECLASS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "instanceClass" element
     */
    public boolean isNilInstanceClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Asks about nil on an existing child only; an index without a child throws instead of
            // returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCECLASS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "instanceClass" element
     */
    public int sizeOfInstanceClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instanceClass child elements only; the instanceClass attribute, handled by
            // getInstanceClass2, is not included.
            return get_store().count_elements(INSTANCECLASS2$10);
        }
    }
    
    /**
     * Sets array of all "instanceClass" element
     */
    public void setInstanceClassArray(java.lang.String[] instanceClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the instanceClass children match the array one for one, so
            // passing an empty array leaves none.
            arraySetterHelper(instanceClassArray, INSTANCECLASS2$10);
        }
    }
    
    /**
     * Sets ith "instanceClass" element
     */
    public void setInstanceClassArray(int i, java.lang.String instanceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replacement needs an existing child at i; this setter never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCECLASS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(instanceClass);
        }
    }
    
    /**
     * Sets (as xml) array of all "instanceClass" element
     */
    public void xsetInstanceClassArray(org.apache.xmlbeans.XmlString[]instanceClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement from XML values, the same as setInstanceClassArray but
            // without converting from strings.
            arraySetterHelper(instanceClassArray, INSTANCECLASS2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "instanceClass" element
     */
    public void xsetInstanceClassArray(int i, org.apache.xmlbeans.XmlString instanceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCECLASS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element keeps its place; only its value is replaced by the given one.
            target.set(instanceClass);
        }
    }
    
    /**
     * Nils the ith "instanceClass" element
     */
    public void setNilInstanceClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCECLASS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in the sequence and counts toward sizeOfInstanceClassArray after
            // being nilled.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "instanceClass" element
     */
    public void insertInstanceClass(int i, java.lang.String instanceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes index i and earlier occupants from i on move up, so every later
            // index points one element further.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INSTANCECLASS2$10, i);
            target.setStringValue(instanceClass);
        }
    }
    
    /**
     * Appends the value as the last "instanceClass" element
     */
    public void addInstanceClass(java.lang.String instanceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last instanceClass child, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCECLASS2$10);
            target.setStringValue(instanceClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instanceClass" element
     */
    public org.apache.xmlbeans.XmlString insertNewInstanceClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty new child is placed at index i before being returned to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INSTANCECLASS2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instanceClass" element
     */
    public org.apache.xmlbeans.XmlString addNewInstanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is the new last child, at index sizeOfInstanceClassArray()
            // minus one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCECLASS2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "instanceClass" element
     */
    public void removeInstanceClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later instanceClass children move down by one after the removal.
            get_store().remove_element(INSTANCECLASS2$10, i);
        }
    }
    
    /**
     * Gets array of all "defaultValue" elements
     */
    public java.lang.String[] getDefaultValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // defaultValue children are gathered in document order, the same way as the other two
            // string lists.
            get_store().find_all_element_users(DEFAULTVALUE2$12, targetList);
            // No defaultValue children gives an empty array; three give an array of length 3 in
            // the same order.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "defaultValue" element
     */
    public java.lang.String getDefaultValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no defaultValue child at index i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "defaultValue" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDefaultValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTVALUE2$12, targetList);
            // Exactly sized, so toArray fills this array and returns it unchanged.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "defaultValue" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element itself is returned, not its text, so its nil state and value can be read
            // or set through it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "defaultValue" element
     */
    public boolean isNilDefaultValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An index past the end throws instead of reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "defaultValue" element
     */
    public int sizeOfDefaultValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only child elements are counted; the defaultValue attribute read by getDefaultValue2
            // is separate.
            return get_store().count_elements(DEFAULTVALUE2$12);
        }
    }
    
    /**
     * Sets array of all "defaultValue" element
     */
    public void setDefaultValueArray(java.lang.String[] defaultValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The defaultValue children are made to match the array one for one by the base
            // helper.
            arraySetterHelper(defaultValueArray, DEFAULTVALUE2$12);
        }
    }
    
    /**
     * Sets ith "defaultValue" element
     */
    public void setDefaultValueArray(int i, java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child at index i can be overwritten here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "defaultValue" element
     */
    public void xsetDefaultValueArray(org.apache.xmlbeans.XmlString[]defaultValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As setDefaultValueArray, but each item is already an XmlString.
            arraySetterHelper(defaultValueArray, DEFAULTVALUE2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "defaultValue" element
     */
    public void xsetDefaultValueArray(int i, org.apache.xmlbeans.XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position; only its value changes.
            target.set(defaultValue);
        }
    }
    
    /**
     * Nils the ith "defaultValue" element
     */
    public void setNilDefaultValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nilled child still counts in sizeOfDefaultValueArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "defaultValue" element
     */
    public void insertDefaultValue(int i, java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes index i, and those from i on move up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEFAULTVALUE2$12, i);
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Appends the value as the last "defaultValue" element
     */
    public void addDefaultValue(java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child follows the last existing defaultValue child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVALUE2$12);
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultValue" element
     */
    public org.apache.xmlbeans.XmlString insertNewDefaultValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted at index i and returned empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEFAULTVALUE2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultValue" element
     */
    public org.apache.xmlbeans.XmlString addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended empty; the caller sets its value through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTVALUE2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultValue" element
     */
    public void removeDefaultValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later defaultValue children move down by one index.
            get_store().remove_element(DEFAULTVALUE2$12, i);
        }
    }
    
    /**
     * Gets array of all "ePackage" elements
     */
    public xmi.ecore.EPackage[] getEPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ePackage children are complex EPackage values, so there is no string view and no nil
            // accessor for this list.
            get_store().find_all_element_users(EPACKAGE2$14, targetList);
            xmi.ecore.EPackage[] result = new xmi.ecore.EPackage[targetList.size()];
            // The array holds the EPackage objects found in the store, in document order; with
            // none it is empty.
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
            // The child at index i is cast to EPackage; a missing one gives null and then
            // IndexOutOfBoundsException.
            target = (xmi.ecore.EPackage)get_store().find_element_user(EPACKAGE2$14, i);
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
            // Counts ePackage child elements, not the IDREFS entries held by the ePackage
            // attribute.
            return get_store().count_elements(EPACKAGE2$14);
        }
    }
    
    /**
     * Sets array of all "ePackage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEPackageArray(xmi.ecore.EPackage[] ePackageArray)
    {
        check_orphaned();
        // The base helper makes the ePackage children match the given array one for one.
        arraySetterHelper(ePackageArray, EPACKAGE2$14);
    }
    
    /**
     * Sets ith "ePackage" element
     */
    public void setEPackageArray(int i, xmi.ecore.EPackage ePackage)
    {
        // Unlike the other setters, this one neither locks nor calls check_orphaned here; both are
        // left to generatedSetterHelperImpl, which KIND_SETTERHELPER_ARRAYITEM directs at the ith
        // existing ePackage child.
        generatedSetterHelperImpl(ePackage, EPACKAGE2$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new EPackage child has no content yet; the caller fills it through the returned
            // object.
            target = (xmi.ecore.EPackage)get_store().insert_element_user(EPACKAGE2$14, i);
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
            // The new EPackage goes after the last existing ePackage child and is returned for
            // filling.
            target = (xmi.ecore.EPackage)get_store().add_element_user(EPACKAGE2$14);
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
            // Later ePackage children move down by one index after the removal.
            get_store().remove_element(EPACKAGE2$14, i);
        }
    }
    
    /**
     * Gets the "instanceClassName" attribute
     */
    public java.lang.String getInstanceClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user answers null when the attribute is absent, and this getter
            // passes that on as null, so absence is told apart from a present attribute, whose
            // text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCECLASSNAME2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstanceClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent; reading never creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCECLASSNAME2$8);
            return target;
        }
    }
    
    /**
     * True if has "instanceClassName" attribute
     */
    public boolean isSetInstanceClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that exists with any text, including none, counts
            // as set.
            return get_store().find_attribute_user(INSTANCECLASSNAME2$8) != null;
        }
    }
    
    /**
     * Sets the "instanceClassName" attribute
     */
    public void setInstanceClassName2(java.lang.String instanceClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only if it is missing, so repeated calls
            // overwrite the one value and never produce a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCECLASSNAME2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCECLASSNAME2$8);
            }
            target.setStringValue(instanceClassName2);
        }
    }
    
    /**
     * Sets (as xml) the "instanceClassName" attribute
     */
    public void xsetInstanceClassName2(org.apache.xmlbeans.XmlString instanceClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCECLASSNAME2$8);
            if (target == null)
            {
                // Same find-or-create step as setInstanceClassName2, so the XML value replaces
                // whatever attribute was already there.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCECLASSNAME2$8);
            }
            target.set(instanceClassName2);
        }
    }
    
    /**
     * Unsets the "instanceClassName" attribute
     */
    public void unsetInstanceClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetInstanceClassName2 returns false and getInstanceClassName2
            // returns null; the instanceClassName child elements are not touched.
            get_store().remove_attribute(INSTANCECLASSNAME2$8);
        }
    }
    
    /**
     * Gets the "instanceClass" attribute
     */
    public java.lang.String getInstanceClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no instanceClass attribute, and the getter returns null in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCECLASS2$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstanceClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString for the attribute, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCECLASS2$10);
            return target;
        }
    }
    
    /**
     * True if has "instanceClass" attribute
     */
    public boolean isSetInstanceClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds an instanceClass attribute on this element.
            return get_store().find_attribute_user(INSTANCECLASS2$10) != null;
        }
    }
    
    /**
     * Sets the "instanceClass" attribute
     */
    public void setInstanceClass2(java.lang.String instanceClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use and reused after, so only one instanceClass
            // attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCECLASS2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCECLASS2$10);
            }
            target.setStringValue(instanceClass2);
        }
    }
    
    /**
     * Sets (as xml) the "instanceClass" attribute
     */
    public void xsetInstanceClass2(org.apache.xmlbeans.XmlString instanceClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCECLASS2$10);
            if (target == null)
            {
                // Creates the attribute if absent before copying the XML value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCECLASS2$10);
            }
            target.set(instanceClass2);
        }
    }
    
    /**
     * Unsets the "instanceClass" attribute
     */
    public void unsetInstanceClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the instanceClass child elements stay.
            get_store().remove_attribute(INSTANCECLASS2$10);
        }
    }
    
    /**
     * Gets the "defaultValue" attribute
     */
    public java.lang.String getDefaultValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent defaultValue attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE2$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object or null, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE2$12);
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" attribute
     */
    public boolean isSetDefaultValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the defaultValue attribute is present.
            return get_store().find_attribute_user(DEFAULTVALUE2$12) != null;
        }
    }
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue2(java.lang.String defaultValue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single defaultValue attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE2$12);
            }
            target.setStringValue(defaultValue2);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue2(org.apache.xmlbeans.XmlString defaultValue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE2$12);
            if (target == null)
            {
                // Adds the attribute when absent, then sets it from the XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUE2$12);
            }
            target.set(defaultValue2);
        }
    }
    
    /**
     * Unsets the "defaultValue" attribute
     */
    public void unsetDefaultValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDefaultValue2 returns null; defaultValue child elements are
            // unaffected.
            get_store().remove_attribute(DEFAULTVALUE2$12);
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
            // The ePackage attribute is a list-typed value, read here through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EPACKAGE2$14);
            if (target == null)
            {
                return null;
            }
            // getListValue gives the attribute's whitespace-separated tokens as a List: "p1 p2"
            // gives a two-item list "p1", "p2"; an absent attribute gives null, not an empty list.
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
            // Viewed as XmlIDREFS, the attribute's schema list type; null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EPACKAGE2$14);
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
            // Presence only; an attribute with an empty token list still counts as set.
            return get_store().find_attribute_user(EPACKAGE2$14) != null;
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
            // Find-or-create, so the list replaces any earlier ePackage attribute value instead of
            // adding to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EPACKAGE2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EPACKAGE2$14);
            }
            // setListValue writes the list items as a single space-separated value, the reverse of
            // getEPackage2.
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
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EPACKAGE2$14);
            if (target == null)
            {
                // Creates the IDREFS attribute if absent, then sets it from the given XmlIDREFS.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(EPACKAGE2$14);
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
            // Removes the attribute; the ePackage child elements and their count are unchanged.
            get_store().remove_attribute(EPACKAGE2$14);
        }
    }
}
