/*
 * Gives typed read and write access to the content of a field element kept in an XmlBeans store.
 * That content is repeated "final", "static" and "javaVisibility" child elements holding
 * enumerated values, repeated "javaClass" and "initializer" child elements holding complex
 * content, and single "final", "static", "javaVisibility" and "javaClass" attributes. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then works only through
 * get_store(), so the store is the one shared state and nothing is cached in this object. Repeated
 * children are addressed by name and a zero-based index, and attributes are found or created on
 * write and read back as null when absent.
 */
package xmi.java.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import xmi.java.JavaVisibilityKind;

/**
 * An XML field.
 *
 * This is a complex type.
 */
public class FieldImpl extends xmi.ecore.impl.EAttributeImpl implements xmi.java.Field
{
    /**
     * Element name for the repeated "final" children, in no namespace. It holds the same name as
     * FINAL2$10, which is used for the attribute. The store keeps them apart only because this
     * constant goes to element calls (find_element_user, count_elements, insert_element_user) and
     * FINAL2$10 goes to attribute calls, so passing the wrong one would read or change the other
     * node.
     */
    private static final QName FINAL$0 = 
        new QName("", "final");
    /**
     * Element name for the repeated "static" children, used only with element calls; STATIC2$12
     * carries the same name for the attribute of that name.
     */
    private static final QName STATIC$2 = 
        new QName("", "static");
    /**
     * Element name for the repeated "javaVisibility" children, whose values are read as
     * JavaVisibilityKind.Enum; JAVAVISIBILITY2$14 is its attribute counterpart.
     */
    private static final QName JAVAVISIBILITY$4 = 
        new QName("", "javaVisibility");
    /**
     * Element name for the repeated "javaClass" children. They hold complex content, so only
     * object accessors use this name, while JAVACLASS2$16 names an attribute holding an IDREFS
     * list.
     */
    private static final QName JAVACLASS$6 = 
        new QName("", "javaClass");
    /**
     * Element name for the repeated "initializer" children, read as xmi.java.Block; unlike the
     * other element names it has no attribute counterpart.
     */
    private static final QName INITIALIZER$8 = 
        new QName("", "initializer");
    /**
     * Attribute name "final", passed only to find_attribute_user, add_attribute_user and
     * remove_attribute, so it never touches the "final" child elements under FINAL$0.
     */
    private static final QName FINAL2$10 = 
        new QName("", "final");
    /**
     * Attribute name "static", kept apart from the STATIC$2 elements by being passed only to
     * attribute calls.
     */
    private static final QName STATIC2$12 = 
        new QName("", "static");
    /**
     * Attribute name "javaVisibility", read and written as a single JavaVisibilityKind value
     * rather than as a repeated list.
     */
    private static final QName JAVAVISIBILITY2$14 = 
        new QName("", "javaVisibility");
    /**
     * Attribute name "javaClass", whose value the getters and setters handle as a list through
     * getListValue and setListValue.
     */
    private static final QName JAVACLASS2$16 = 
        new QName("", "javaClass");
    
    public FieldImpl(SchemaType sType)
    {
        // The schema type passed up decides what kind of object the store creates for each element
        // and attribute. The casts in every accessor below depend on it matching the names above,
        // for example a "final" child having to be an xmi.java.Boolean.
        super(sType);
    }
    
    
    /**
     * Gets array of all "final" elements
     */
    public xmi.java.Boolean.Enum[] getFinalArray()
    {
        // The lock from monitor() stops another thread from adding or removing "final" children
        // between finding them and reading their values.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object cut off from its store
            // fails here instead of reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every "final" child to the local list. With none, the
            // list stays empty and the result is a zero-length array, never null.
            get_store().find_all_element_users(FINAL$0, targetList);
            xmi.java.Boolean.Enum[] result = new xmi.java.Boolean.Enum[targetList.size()];
            int i = 0, len = targetList.size();
            // Each child is read as a SimpleValue and its enum cast to xmi.java.Boolean.Enum, in
            // list order. For example, three children give a three-slot array with result[0] taken
            // from the first child.
            for (; i < len ; i++)
                result[i] = (xmi.java.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "final" element
     */
    public xmi.java.Boolean.Enum getFinalArray(int i)
    {
        synchronized (monitor())
        {
            // Every indexed accessor below repeats this lock-then-check order before asking the
            // store for one child by position.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no i-th "final" child. With two
            // children, i = 2 gives null.
            target = (SimpleValue)get_store().find_element_user(FINAL$0, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException, not as a null return,
                // so callers should keep i below sizeOfFinalArray().
                throw new IndexOutOfBoundsException();
            }
            // Only a child that exists reaches this cast; its enum value is handed back as the
            // Boolean enum type.
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "final" elements
     */
    public xmi.java.Boolean[] xgetFinalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getFinalArray, but the stored objects are returned as they
            // are instead of being turned into enum values.
            get_store().find_all_element_users(FINAL$0, targetList);
            xmi.java.Boolean[] result = new xmi.java.Boolean[targetList.size()];
            // toArray fills the array sized exactly to the list and hands back that same array,
            // which is why its return value can be ignored. If a stored child were not an
            // xmi.java.Boolean, Java would raise ArrayStoreException here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "final" element
     */
    public xmi.java.Boolean xgetFinalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // The store object itself is returned, so changes made through it show up in the
            // element's content.
            target = (xmi.java.Boolean)get_store().find_element_user(FINAL$0, i);
            if (target == null)
            {
                // An index with no child throws here, matching getFinalArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "final" element is nil
     */
    public boolean isNilFinalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(FINAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil state of the i-th child on its own, apart from its enum
            // value. An out-of-range i throws rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "final" element
     */
    public int sizeOfFinalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only "final" children, so the valid indices for the indexed
            // accessors run from 0 to this value minus 1. For example, 3 allows i = 0, 1 or 2.
            return get_store().count_elements(FINAL$0);
        }
    }
    
    /**
     * Sets array of all "final" element (excluding setting xsi:nil)
     */
    public void setFinalArray(xmi.java.Boolean.Enum[] finalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name go to the inherited arraySetterHelper, which
            // replaces the full run of "final" children with the array's values. The lock is held
            // for the whole replacement.
            arraySetterHelper(finalArray, FINAL$0);
        }
    }
    
    /**
     * Sets ith "final" element
     */
    public void setFinalArray(int i, xmi.java.Boolean.Enum final2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing in place needs an existing child. Unlike insertFinal or addFinal, this never
            // adds one, so an index equal to the current count throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(FINAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The enum is written into the existing child, so its position among the "final"
            // children does not change.
            target.setEnumValue(final2);
        }
    }
    
    /**
     * Sets (as xml) array of all "final" element (excluding setting xsi:nil)
     */
    public void xsetFinalArray(xmi.java.Boolean[] finalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML-object overload of arraySetterHelper is used here, with the same name and
            // the same whole-run replacement as setFinalArray.
            arraySetterHelper(finalArray, FINAL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "final" element
     */
    public void xsetFinalArray(int i, xmi.java.Boolean final2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(FINAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set is called on the child already in the store, so the element stays at index i and
            // only its value changes.
            target.set(final2);
        }
    }
    
    /**
     * Nils the ith "final" element
     */
    public void setNilFinalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(FINAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the i-th child as nil without consulting its enum value;
            // isNilFinalArray(i) reports true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "final" element
     */
    public void insertFinal(int i, xmi.java.Boolean.Enum final2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a "final" child at index i, and the value is then
            // written into it. For example, children [a, b] with i = 1 become [a, new, b].
            target = (SimpleValue)get_store().insert_element_user(FINAL$0, i);
            target.setEnumValue(final2);
        }
    }
    
    /**
     * Appends the value as the last "final" element
     */
    public void addFinal(xmi.java.Boolean.Enum final2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the existing "final" children, so with n children the
            // new one is found at index n.
            target = (SimpleValue)get_store().add_element_user(FINAL$0);
            target.setEnumValue(final2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "final" element
     */
    public xmi.java.Boolean insertNewFinal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // The new child is returned empty for the caller to fill; nothing is written to it
            // here.
            target = (xmi.java.Boolean)get_store().insert_element_user(FINAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "final" element
     */
    public xmi.java.Boolean addNewFinal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // The appended child is returned unfilled, and the caller's later writes to it change
            // the stored content.
            target = (xmi.java.Boolean)get_store().add_element_user(FINAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "final" element
     */
    public void removeFinal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal goes straight to the store without the null check that the indexed
            // getters use.
            get_store().remove_element(FINAL$0, i);
        }
    }
    
    /**
     * Gets array of all "static" elements
     */
    public xmi.java.Boolean.Enum[] getStaticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "static" children the same way getFinalArray collects "final" ones,
            // giving a zero-length array when there are none.
            get_store().find_all_element_users(STATIC$2, targetList);
            xmi.java.Boolean.Enum[] result = new xmi.java.Boolean.Enum[targetList.size()];
            int i = 0, len = targetList.size();
            // Each "static" child's enum is read through SimpleValue and cast to
            // xmi.java.Boolean.Enum in list order.
            for (; i < len ; i++)
                result[i] = (xmi.java.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "static" element
     */
    public xmi.java.Boolean.Enum getStaticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means there is no i-th "static" child, which the next step turns into
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(STATIC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "static" elements
     */
    public xmi.java.Boolean[] xgetStaticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATIC$2, targetList);
            xmi.java.Boolean[] result = new xmi.java.Boolean[targetList.size()];
            // The exactly sized typed array is filled in place, so every stored "static" child
            // must be an xmi.java.Boolean.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "static" element
     */
    public xmi.java.Boolean xgetStaticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Returns the live store object for the i-th "static" child, after the same range
            // check as the other indexed getters.
            target = (xmi.java.Boolean)get_store().find_element_user(STATIC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "static" element is nil
     */
    public boolean isNilStaticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(STATIC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the nil mark of the i-th "static" child; a missing index throws before
            // isNil is reached.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "static" element
     */
    public int sizeOfStaticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under STATIC$2; the attribute of the same name under STATIC2$12
            // is not included.
            return get_store().count_elements(STATIC$2);
        }
    }
    
    /**
     * Sets array of all "static" element (excluding setting xsi:nil)
     */
    public void setStaticArray(xmi.java.Boolean.Enum[] staticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "static" child with the array's values through arraySetterHelper
            // while the lock is held.
            arraySetterHelper(staticArray, STATIC$2);
        }
    }
    
    /**
     * Sets ith "static" element
     */
    public void setStaticArray(int i, xmi.java.Boolean.Enum static2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Needs an existing i-th "static" child, so it cannot be used to grow the list.
            target = (SimpleValue)get_store().find_element_user(STATIC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(static2);
        }
    }
    
    /**
     * Sets (as xml) array of all "static" element (excluding setting xsi:nil)
     */
    public void xsetStaticArray(xmi.java.Boolean[] staticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-object form of setStaticArray, sharing the helper and the element name.
            arraySetterHelper(staticArray, STATIC$2);
        }
    }
    
    /**
     * Sets (as xml) ith "static" element
     */
    public void xsetStaticArray(int i, xmi.java.Boolean static2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(STATIC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the child already stored at index i, leaving the order of the "static"
            // children unchanged.
            target.set(static2);
        }
    }
    
    /**
     * Nils the ith "static" element
     */
    public void setNilStaticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(STATIC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the i-th "static" child after the range check.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "static" element
     */
    public void insertStatic(int i, xmi.java.Boolean.Enum static2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the new "static" child at position i and then writes its enum value. Both
            // steps run under one lock, so no reader sees the empty child.
            target = (SimpleValue)get_store().insert_element_user(STATIC$2, i);
            target.setEnumValue(static2);
        }
    }
    
    /**
     * Appends the value as the last "static" element
     */
    public void addStatic(xmi.java.Boolean.Enum static2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a "static" child and sets its value before the lock is released.
            target = (SimpleValue)get_store().add_element_user(STATIC$2);
            target.setEnumValue(static2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "static" element
     */
    public xmi.java.Boolean insertNewStatic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Returns an empty "static" child inserted at index i, with the later ones moved up by
            // one.
            target = (xmi.java.Boolean)get_store().insert_element_user(STATIC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "static" element
     */
    public xmi.java.Boolean addNewStatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Returns an empty "static" child added at the end for the caller to fill.
            target = (xmi.java.Boolean)get_store().add_element_user(STATIC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "static" element
     */
    public void removeStatic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th "static" child with no range check in this method.
            get_store().remove_element(STATIC$2, i);
        }
    }
    
    /**
     * Gets array of all "javaVisibility" elements
     */
    public JavaVisibilityKind.Enum[] getJavaVisibilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "javaVisibility" child, which the loop below turns into
            // JavaVisibilityKind.Enum values.
            get_store().find_all_element_users(JAVAVISIBILITY$4, targetList);
            JavaVisibilityKind.Enum[] result = new JavaVisibilityKind.Enum[targetList.size()];
            int i = 0, len = targetList.size();
            // For example, two children give a two-slot array whose order matches the children's
            // positions.
            for (; i < len ; i++)
                result[i] = (JavaVisibilityKind.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "javaVisibility" element
     */
    public JavaVisibilityKind.Enum getJavaVisibilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null return means no child exists at index i, so the cast to
            // JavaVisibilityKind.Enum below is never reached.
            target = (SimpleValue)get_store().find_element_user(JAVAVISIBILITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (JavaVisibilityKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "javaVisibility" elements
     */
    public JavaVisibilityKind[] xgetJavaVisibilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAVAVISIBILITY$4, targetList);
            JavaVisibilityKind[] result = new JavaVisibilityKind[targetList.size()];
            // The stored children must be JavaVisibilityKind objects for this typed toArray to
            // succeed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "javaVisibility" element
     */
    public JavaVisibilityKind xgetJavaVisibilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaVisibilityKind target = null;
            // The result is cast to JavaVisibilityKind, the XML type, instead of being read as a
            // plain enum.
            target = (JavaVisibilityKind)get_store().find_element_user(JAVAVISIBILITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "javaVisibility" element is nil
     */
    public boolean isNilJavaVisibilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaVisibilityKind target = null;
            target = (JavaVisibilityKind)get_store().find_element_user(JAVAVISIBILITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil mark of the i-th "javaVisibility" child; a missing index throws
            // first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "javaVisibility" element
     */
    public int sizeOfJavaVisibilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indices for the "javaVisibility" accessors run from 0 up to this count
            // minus 1.
            return get_store().count_elements(JAVAVISIBILITY$4);
        }
    }
    
    /**
     * Sets array of all "javaVisibility" element (excluding setting xsi:nil)
     */
    public void setJavaVisibilityArray(JavaVisibilityKind.Enum[] javaVisibilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "javaVisibility" children with the array's enum values.
            arraySetterHelper(javaVisibilityArray, JAVAVISIBILITY$4);
        }
    }
    
    /**
     * Sets ith "javaVisibility" element
     */
    public void setJavaVisibilityArray(int i, JavaVisibilityKind.Enum javaVisibility2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fails on a missing index instead of creating a child; use insertJavaVisibility or
            // addJavaVisibility to add one.
            target = (SimpleValue)get_store().find_element_user(JAVAVISIBILITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(javaVisibility2);
        }
    }
    
    /**
     * Sets (as xml) array of all "javaVisibility" element (excluding setting xsi:nil)
     */
    public void xsetJavaVisibilityArray(JavaVisibilityKind[] javaVisibilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setJavaVisibilityArray, but it takes JavaVisibilityKind objects.
            arraySetterHelper(javaVisibilityArray, JAVAVISIBILITY$4);
        }
    }
    
    /**
     * Sets (as xml) ith "javaVisibility" element
     */
    public void xsetJavaVisibilityArray(int i, JavaVisibilityKind javaVisibility2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaVisibilityKind target = null;
            target = (JavaVisibilityKind)get_store().find_element_user(JAVAVISIBILITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the existing child, so its index is kept.
            target.set(javaVisibility2);
        }
    }
    
    /**
     * Nils the ith "javaVisibility" element
     */
    public void setNilJavaVisibilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaVisibilityKind target = null;
            target = (JavaVisibilityKind)get_store().find_element_user(JAVAVISIBILITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th "javaVisibility" child as nil without changing how many children
            // there are.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "javaVisibility" element
     */
    public void insertJavaVisibility(int i, JavaVisibilityKind.Enum javaVisibility2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The insert and the write of the enum happen under one lock; with children [a, b], i
            // = 0 gives [new, a, b].
            target = (SimpleValue)get_store().insert_element_user(JAVAVISIBILITY$4, i);
            target.setEnumValue(javaVisibility2);
        }
    }
    
    /**
     * Appends the value as the last "javaVisibility" element
     */
    public void addJavaVisibility(JavaVisibilityKind.Enum javaVisibility2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The appended child becomes the last "javaVisibility" child, at the index equal to
            // the previous count.
            target = (SimpleValue)get_store().add_element_user(JAVAVISIBILITY$4);
            target.setEnumValue(javaVisibility2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaVisibility" element
     */
    public JavaVisibilityKind insertNewJavaVisibility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaVisibilityKind target = null;
            // Returns an empty child at index i; nothing is written to it.
            target = (JavaVisibilityKind)get_store().insert_element_user(JAVAVISIBILITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "javaVisibility" element
     */
    public JavaVisibilityKind addNewJavaVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaVisibilityKind target = null;
            // Returns an empty child appended at the end.
            target = (JavaVisibilityKind)get_store().add_element_user(JAVAVISIBILITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "javaVisibility" element
     */
    public void removeJavaVisibility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th "javaVisibility" child directly through the store.
            get_store().remove_element(JAVAVISIBILITY$4, i);
        }
    }
    
    /**
     * Gets array of all "javaClass" elements
     */
    public xmi.java.JavaClass[] getJavaClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // "javaClass" children have complex content, so they are returned as store objects
            // with no enum conversion step.
            get_store().find_all_element_users(JAVACLASS$6, targetList);
            xmi.java.JavaClass[] result = new xmi.java.JavaClass[targetList.size()];
            // The array is sized to the list, so toArray fills it in place. Each child must be an
            // xmi.java.JavaClass, otherwise Java raises ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "javaClass" element
     */
    public xmi.java.JavaClass getJavaClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            // Returns the live JavaClass object at index i, or throws below when there is none.
            target = (xmi.java.JavaClass)get_store().find_element_user(JAVACLASS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "javaClass" element
     */
    public int sizeOfJavaClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "javaClass" child elements; the IDREFS attribute of the same name under
            // JAVACLASS2$16 is separate.
            return get_store().count_elements(JAVACLASS$6);
        }
    }
    
    /**
     * Sets array of all "javaClass" element
     */
    public void setJavaClassArray(xmi.java.JavaClass[] javaClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "javaClass" children with the given objects through arraySetterHelper.
            arraySetterHelper(javaClassArray, JAVACLASS$6);
        }
    }
    
    /**
     * Sets ith "javaClass" element
     */
    public void setJavaClassArray(int i, xmi.java.JavaClass javaClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            // Needs an existing child at index i; the content is then set on it rather than on a
            // new node.
            target = (xmi.java.JavaClass)get_store().find_element_user(JAVACLASS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set is applied to the stored child, so its position among the "javaClass" children
            // stays the same.
            target.set(javaClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaClass" element
     */
    public xmi.java.JavaClass insertNewJavaClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            // Inserts an empty "javaClass" child at index i for the caller to fill.
            target = (xmi.java.JavaClass)get_store().insert_element_user(JAVACLASS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "javaClass" element
     */
    public xmi.java.JavaClass addNewJavaClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.JavaClass target = null;
            // Appends an empty "javaClass" child; with n children it lands at index n.
            target = (xmi.java.JavaClass)get_store().add_element_user(JAVACLASS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "javaClass" element
     */
    public void removeJavaClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th "javaClass" child from the store.
            get_store().remove_element(JAVACLASS$6, i);
        }
    }
    
    /**
     * Gets array of all "initializer" elements
     */
    public xmi.java.Block[] getInitializerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "initializer" children as xmi.java.Block objects with no value
            // conversion.
            get_store().find_all_element_users(INITIALIZER$8, targetList);
            xmi.java.Block[] result = new xmi.java.Block[targetList.size()];
            // Every stored "initializer" child must be an xmi.java.Block for this typed toArray to
            // succeed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "initializer" element
     */
    public xmi.java.Block getInitializerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Block target = null;
            // Null here means there is no initializer at index i, which is then reported as
            // IndexOutOfBoundsException.
            target = (xmi.java.Block)get_store().find_element_user(INITIALIZER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "initializer" element
     */
    public int sizeOfInitializerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for i in the indexed "initializer" accessors; 0 means every
            // indexed read throws.
            return get_store().count_elements(INITIALIZER$8);
        }
    }
    
    /**
     * Sets array of all "initializer" element
     */
    public void setInitializerArray(xmi.java.Block[] initializerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "initializer" children with the given blocks.
            arraySetterHelper(initializerArray, INITIALIZER$8);
        }
    }
    
    /**
     * Sets ith "initializer" element
     */
    public void setInitializerArray(int i, xmi.java.Block initializer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Block target = null;
            // Requires an existing initializer at index i; new ones come from insertNewInitializer
            // or addNewInitializer.
            target = (xmi.java.Block)get_store().find_element_user(INITIALIZER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The block's content is set on the stored child, which keeps its index.
            target.set(initializer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "initializer" element
     */
    public xmi.java.Block insertNewInitializer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Block target = null;
            // Inserts an empty block at index i and moves the later ones up by one.
            target = (xmi.java.Block)get_store().insert_element_user(INITIALIZER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "initializer" element
     */
    public xmi.java.Block addNewInitializer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Block target = null;
            // Appends an empty block at the end of the "initializer" children.
            target = (xmi.java.Block)get_store().add_element_user(INITIALIZER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "initializer" element
     */
    public void removeInitializer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th "initializer" child.
            get_store().remove_element(INITIALIZER$8, i);
        }
    }
    
    /**
     * Gets the "final" attribute
     */
    public xmi.java.Boolean.Enum getFinal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the "final" attribute is absent. Unlike the
            // element getters, that case gives a null return here, not an exception.
            target = (SimpleValue)get_store().find_attribute_user(FINAL2$10);
            if (target == null)
            {
                return null;
            }
            // A present attribute has its enum value cast to xmi.java.Boolean.Enum.
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "final" attribute
     */
    public xmi.java.Boolean xgetFinal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_attribute_user(FINAL2$10);
            // The attribute object is returned as found, so the result is null when the attribute
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "final" attribute
     */
    public boolean isSetFinal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same lookup as the getters, so this is true exactly when getFinal2 would read a
            // present attribute.
            return get_store().find_attribute_user(FINAL2$10) != null;
        }
    }
    
    /**
     * Sets the "final" attribute
     */
    public void setFinal2(xmi.java.Boolean.Enum final2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: calling setFinal2 twice reuses the one attribute, leaving it with
            // the second value, and never adds a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(FINAL2$10);
            if (target == null)
            {
                // The attribute is created only on the first write, and the value is written into
                // it just below.
                target = (SimpleValue)get_store().add_attribute_user(FINAL2$10);
            }
            target.setEnumValue(final2);
        }
    }
    
    /**
     * Sets (as xml) the "final" attribute
     */
    public void xsetFinal2(xmi.java.Boolean final2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_attribute_user(FINAL2$10);
            if (target == null)
            {
                // The same find-or-create step as setFinal2, but the value written is an XML
                // object.
                target = (xmi.java.Boolean)get_store().add_attribute_user(FINAL2$10);
            }
            target.set(final2);
        }
    }
    
    /**
     * Unsets the "final" attribute
     */
    public void unsetFinal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFinal2 is false and getFinal2 returns null.
            get_store().remove_attribute(FINAL2$10);
        }
    }
    
    /**
     * Gets the "static" attribute
     */
    public xmi.java.Boolean.Enum getStatic2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent "static" attribute is reported as null.
            target = (SimpleValue)get_store().find_attribute_user(STATIC2$12);
            if (target == null)
            {
                return null;
            }
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "static" attribute
     */
    public xmi.java.Boolean xgetStatic2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_attribute_user(STATIC2$12);
            // Returns the "static" attribute object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "static" attribute
     */
    public boolean isSetStatic2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a "static" attribute is present; the "static" child elements do not
            // count.
            return get_store().find_attribute_user(STATIC2$12) != null;
        }
    }
    
    /**
     * Sets the "static" attribute
     */
    public void setStatic2(xmi.java.Boolean.Enum static2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing "static" attribute and creates it only when it is missing, so
            // there is never more than one.
            target = (SimpleValue)get_store().find_attribute_user(STATIC2$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATIC2$12);
            }
            target.setEnumValue(static2);
        }
    }
    
    /**
     * Sets (as xml) the "static" attribute
     */
    public void xsetStatic2(xmi.java.Boolean static2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // The same find-or-create step as setStatic2, for the XML-object form.
            target = (xmi.java.Boolean)get_store().find_attribute_user(STATIC2$12);
            if (target == null)
            {
                target = (xmi.java.Boolean)get_store().add_attribute_user(STATIC2$12);
            }
            target.set(static2);
        }
    }
    
    /**
     * Unsets the "static" attribute
     */
    public void unsetStatic2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "static" attribute, after which getStatic2 returns null.
            get_store().remove_attribute(STATIC2$12);
        }
    }
    
    /**
     * Gets the "javaVisibility" attribute
     */
    public JavaVisibilityKind.Enum getJavaVisibility2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "javaVisibility" attribute gives null instead of a default visibility.
            target = (SimpleValue)get_store().find_attribute_user(JAVAVISIBILITY2$14);
            if (target == null)
            {
                return null;
            }
            return (JavaVisibilityKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "javaVisibility" attribute
     */
    public JavaVisibilityKind xgetJavaVisibility2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaVisibilityKind target = null;
            // Returns the attribute as a JavaVisibilityKind object, or null when it is absent.
            target = (JavaVisibilityKind)get_store().find_attribute_user(JAVAVISIBILITY2$14);
            return target;
        }
    }
    
    /**
     * True if has "javaVisibility" attribute
     */
    public boolean isSetJavaVisibility2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is checked here; the "javaVisibility" child elements are counted
            // separately by sizeOfJavaVisibilityArray.
            return get_store().find_attribute_user(JAVAVISIBILITY2$14) != null;
        }
    }
    
    /**
     * Sets the "javaVisibility" attribute
     */
    public void setJavaVisibility2(JavaVisibilityKind.Enum javaVisibility2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the "javaVisibility" attribute only if it is missing, then writes the enum
            // value into it.
            target = (SimpleValue)get_store().find_attribute_user(JAVAVISIBILITY2$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JAVAVISIBILITY2$14);
            }
            target.setEnumValue(javaVisibility2);
        }
    }
    
    /**
     * Sets (as xml) the "javaVisibility" attribute
     */
    public void xsetJavaVisibility2(JavaVisibilityKind javaVisibility2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaVisibilityKind target = null;
            // The same find-or-create step, with the value given as a JavaVisibilityKind object.
            target = (JavaVisibilityKind)get_store().find_attribute_user(JAVAVISIBILITY2$14);
            if (target == null)
            {
                target = (JavaVisibilityKind)get_store().add_attribute_user(JAVAVISIBILITY2$14);
            }
            target.set(javaVisibility2);
        }
    }
    
    /**
     * Unsets the "javaVisibility" attribute
     */
    public void unsetJavaVisibility2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the "javaVisibility" attribute, so isSetJavaVisibility2 becomes false.
            get_store().remove_attribute(JAVAVISIBILITY2$14);
        }
    }
    
    /**
     * Gets the "javaClass" attribute
     */
    public java.util.List getJavaClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The "javaClass" attribute holds an IDREFS value; when it is absent the getter
            // returns null, so callers must handle null as well as a list.
            target = (SimpleValue)get_store().find_attribute_user(JAVACLASS2$16);
            if (target == null)
            {
                return null;
            }
            // getListValue gives the attribute's whitespace-separated IDREF items as a List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "javaClass" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetJavaClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // The attribute is handed back as an XmlIDREFS object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(JAVACLASS2$16);
            return target;
        }
    }
    
    /**
     * True if has "javaClass" attribute
     */
    public boolean isSetJavaClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the "javaClass" attribute is present, whatever its list contains.
            return get_store().find_attribute_user(JAVACLASS2$16) != null;
        }
    }
    
    /**
     * Sets the "javaClass" attribute
     */
    public void setJavaClass2(java.util.List javaClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls change the one "javaClass" attribute instead of
            // adding more.
            target = (SimpleValue)get_store().find_attribute_user(JAVACLASS2$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JAVACLASS2$16);
            }
            // setListValue writes the list's items as the attribute's IDREFS value.
            target.setListValue(javaClass2);
        }
    }
    
    /**
     * Sets (as xml) the "javaClass" attribute
     */
    public void xsetJavaClass2(org.apache.xmlbeans.XmlIDREFS javaClass2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // The same find-or-create step as setJavaClass2, with the value given as XmlIDREFS.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(JAVACLASS2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(JAVACLASS2$16);
            }
            target.set(javaClass2);
        }
    }
    
    /**
     * Unsets the "javaClass" attribute
     */
    public void unsetJavaClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "javaClass" attribute; the "javaClass" child elements stay in place.
            get_store().remove_attribute(JAVACLASS2$16);
        }
    }
}
