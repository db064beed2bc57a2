/*
 * Gives typed, lock-guarded access to the XML content of a structural feature: twelve properties,
 * from changeable through eContainingClass, each stored in two places under the same unqualified
 * name. One family of methods treats a property as a repeated child element, read and written by
 * zero-based position through the XMLBeans store returned by get_store(). The other family, whose
 * names end in 2, treats the same property as a single optional attribute that is looked up,
 * created on first write and removed on unset. Every method takes the lock from monitor() and
 * calls check_orphaned() before it touches the store, so the store of a detached object is never
 * read. Results come back either as plain Java values (enumeration constants, strings, a list) or
 * as the live XMLBeans objects, and changes made through those objects land in the document.
 */
package xmi.ecore.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlString;

import xmi.ecore.EClass;
import xmi.ecore.EStructuralFeature;

/**
 * Builds on ETypedElementImpl and implements EStructuralFeature. For each property the element
 * accessors and the attribute accessors use one QName constant, yet they reach separate storage:
 * find_element_user, count_elements and the other element calls look only among child elements,
 * while find_attribute_user and the other attribute calls look only among attributes. Adding a
 * changeable attribute therefore leaves sizeOfChangeableArray() unchanged, and adding changeable
 * elements leaves isSetChangeable2() unchanged.
 */
public class EStructuralFeatureImpl extends ETypedElementImpl implements EStructuralFeature
{
    private static final javax.xml.namespace.QName CHANGEABLE$0 =
        new javax.xml.namespace.QName("", "changeable");
    private static final javax.xml.namespace.QName VOLATILE$2 =
        new javax.xml.namespace.QName("", "volatile");
    private static final javax.xml.namespace.QName TRANSIENT$4 =
        new javax.xml.namespace.QName("", "transient");
    private static final javax.xml.namespace.QName UNIQUE$6 =
        new javax.xml.namespace.QName("", "unique");
    private static final javax.xml.namespace.QName DEFAULTVALUELITERAL$8 =
        new javax.xml.namespace.QName("", "defaultValueLiteral");
    private static final javax.xml.namespace.QName DEFAULTVALUE$10 =
        new javax.xml.namespace.QName("", "defaultValue");
    private static final javax.xml.namespace.QName LOWERBOUND$12 =
        new javax.xml.namespace.QName("", "lowerBound");
    private static final javax.xml.namespace.QName UPPERBOUND$14 =
        new javax.xml.namespace.QName("", "upperBound");
    private static final javax.xml.namespace.QName MANY$16 =
        new javax.xml.namespace.QName("", "many");
    private static final javax.xml.namespace.QName REQUIRED$18 =
        new javax.xml.namespace.QName("", "required");
    private static final javax.xml.namespace.QName UNSETTABLE$20 =
        new javax.xml.namespace.QName("", "unsettable");
    private static final javax.xml.namespace.QName ECONTAININGCLASS$22 =
        new javax.xml.namespace.QName("", "eContainingClass");
    /**
     * Key for both the changeable child elements and the changeable attribute. The empty namespace
     * URI means only unqualified changeable elements and attributes match, so content with the
     * same local name in some namespace is skipped by every lookup in this class.
     */
    private static final javax.xml.namespace.QName CHANGEABLE2$24 =
        new javax.xml.namespace.QName("", "changeable");
    /**
     * Key for volatile content, used as the repeated element name and as the attribute name;
     * changing this one constant moves both families of volatile accessors together.
     */
    private static final javax.xml.namespace.QName VOLATILE2$26 =
        new javax.xml.namespace.QName("", "volatile");
    /**
     * Key for transient content in both forms; the element readers and the attribute reader return
     * values of the same enumeration type for it.
     */
    private static final javax.xml.namespace.QName TRANSIENT2$28 =
        new javax.xml.namespace.QName("", "transient");
    /**
     * Key for unique content, shared by the positional element methods and by the optional
     * attribute methods.
     */
    private static final javax.xml.namespace.QName UNIQUE2$30 =
        new javax.xml.namespace.QName("", "unique");
    /**
     * Key for defaultValueLiteral, whose element and attribute forms hold plain text read through
     * getStringValue rather than an enumeration.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUELITERAL2$32 =
        new javax.xml.namespace.QName("", "defaultValueLiteral");
    /**
     * Key for defaultValue, a text-valued property kept separately from defaultValueLiteral; the
     * two names never share storage.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE2$34 =
        new javax.xml.namespace.QName("", "defaultValue");
    /**
     * Key for lowerBound. Its content is handled as text, so a value such as 0 is stored and
     * returned as the string "0" and any numeric check is left to the caller.
     */
    private static final javax.xml.namespace.QName LOWERBOUND2$36 =
        new javax.xml.namespace.QName("", "lowerBound");
    /**
     * Key for upperBound, handled as text in the same way as lowerBound, with no comparison
     * between the two anywhere in this class.
     */
    private static final javax.xml.namespace.QName UPPERBOUND2$38 =
        new javax.xml.namespace.QName("", "upperBound");
    /**
     * Key for many, an enumeration-valued property with the same element and attribute methods as
     * changeable.
     */
    private static final javax.xml.namespace.QName MANY2$40 =
        new javax.xml.namespace.QName("", "many");
    /**
     * Key for required, an enumeration-valued property in both its element and attribute forms.
     */
    private static final javax.xml.namespace.QName REQUIRED2$42 =
        new javax.xml.namespace.QName("", "required");
    /**
     * Key for unsettable, an enumeration-valued property in both its element and attribute forms.
     */
    private static final javax.xml.namespace.QName UNSETTABLE2$44 =
        new javax.xml.namespace.QName("", "unsettable");
    /**
     * Key for eContainingClass. As elements it holds complete EClass content; as an attribute it
     * holds an IDREFS list of identifiers, so the two forms return different kinds of value.
     */
    private static final javax.xml.namespace.QName ECONTAININGCLASS2$46 =
        new javax.xml.namespace.QName("", "eContainingClass");
    
    /**
     * Accepts the schema type that describes this content and passes it to ETypedElementImpl;
     * nothing else is set up here, and every accessor reaches the document only through
     * get_store() and monitor().
     */
    public EStructuralFeatureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every changeable child element in document order and turns each into its
     * enumeration constant. The array is freshly built, so editing it never alters the XML; with
     * no changeable elements the result has length 0 rather than being null.
     */
    public xmi.ecore.Boolean.Enum[] getChangeableArray()
    {
        // Each accessor holds the lock from monitor() for its whole body, so another thread cannot
        // add or remove a changeable element between the lookup and the conversion below.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document. It runs before
            // get_store() in every method of the class, so no method works on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the live element objects; the array below is sized from this
            // list, so its length equals the element count at this moment.
            get_store().find_all_element_users(CHANGEABLE2$24, targetList);
            xmi.ecore.Boolean.Enum[] result = new xmi.ecore.Boolean.Enum[targetList.size()];
            // Views each element as a SimpleValue to read its enumeration. With two changeable
            // elements the loop runs for i = 0 and 1 and fills both slots in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.ecore.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Reads one changeable element by zero-based position in document order. With three elements
     * present, indexes 0 to 2 succeed and index 3 throws.
     */
    public xmi.ecore.Boolean.Enum getChangeableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEABLE2$24, i);
            // The store returns null rather than throwing when no element exists at position i, so
            // this test is what turns a bad index into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed element objects themselves rather than their values. Unlike the array from
     * getChangeableArray, these objects stay attached, so a change made through one of them is a
     * change to the document.
     */
    public xmi.ecore.Boolean[] xgetChangeableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGEABLE2$24, targetList);
            xmi.ecore.Boolean[] result = new xmi.ecore.Boolean[targetList.size()];
            // toArray fills the pre-sized result; every object the store found under this name
            // must be an xmi.ecore.Boolean for the copy to succeed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Single-position form of xgetChangeableArray, with the same bounds rule as
     * getChangeableArray(int): a missing position throws instead of returning null.
     */
    public xmi.ecore.Boolean xgetChangeableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(CHANGEABLE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tells whether the element at position i carries the xsi:nil marker. A nil element still
     * counts toward sizeOfChangeableArray(), whereas an absent position throws instead of
     * answering false.
     */
    public boolean isNilChangeableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(CHANGEABLE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts changeable elements without building any objects; a loop over the indexed getters
     * should run from 0 up to, but not including, this value.
     */
    public int sizeOfChangeableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEABLE2$24);
        }
    }
    
    /**
     * Replaces the whole changeable element sequence through the inherited arraySetterHelper,
     * which makes the elements under CHANGEABLE2$24 match the given array in number and order.
     */
    public void setChangeableArray(xmi.ecore.Boolean.Enum[] changeableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(changeableArray, CHANGEABLE2$24);
        }
    }
    
    /**
     * Overwrites the value of an element that already exists. It never creates one, so with two
     * elements setChangeableArray(2, v) throws; addChangeable or insertChangeable must be used to
     * grow the list.
     */
    public void setChangeableArray(int i, xmi.ecore.Boolean.Enum changeable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEABLE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(changeable);
        }
    }
    
    /**
     * Same whole-sequence replacement as setChangeableArray, but from typed objects, so each
     * element receives the full content of the matching array entry rather than only an
     * enumeration constant.
     */
    public void xsetChangeableArray(xmi.ecore.Boolean[] changeableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(changeableArray, CHANGEABLE2$24);
        }
    }
    
    /**
     * Writes the given object's content into the existing element at position i through set; like
     * the other indexed writers, it refuses a position that has no element.
     */
    public void xsetChangeableArray(int i, xmi.ecore.Boolean changeable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(CHANGEABLE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeable);
        }
    }
    
    /**
     * Marks the existing element at position i as nil. The element stays in the sequence, so
     * sizeOfChangeableArray() does not change.
     */
    public void setNilChangeableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(CHANGEABLE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates an element at position i, moving the one previously there and all later ones up by
     * one, then stores the value. With elements [a, b, c], insertChangeable(1, x) gives [a, x, b,
     * c].
     */
    public void insertChangeable(int i, xmi.ecore.Boolean.Enum changeable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the indexed setters, there is no null test here: the store creates the
            // element instead of looking one up.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CHANGEABLE2$24, i);
            target.setEnumValue(changeable);
        }
    }
    
    /**
     * Appends a new changeable element after the last one and stores the value in it, so
     * sizeOfChangeableArray() grows by exactly one.
     */
    public void addChangeable(xmi.ecore.Boolean.Enum changeable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEABLE2$24);
            target.setEnumValue(changeable);
        }
    }
    
    /**
     * Inserts an element at position i and returns it without setting a value, leaving the caller
     * to fill the returned live object.
     */
    public xmi.ecore.Boolean insertNewChangeable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().insert_element_user(CHANGEABLE2$24, i);
            return target;
        }
    }
    
    /**
     * Appending counterpart of insertNewChangeable; the returned object is the new last element,
     * at index sizeOfChangeableArray() minus one.
     */
    public xmi.ecore.Boolean addNewChangeable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().add_element_user(CHANGEABLE2$24);
            return target;
        }
    }
    
    /**
     * Deletes the element at position i; later elements move down one place, so removing index 0
     * twice from [a, b, c] leaves [c].
     */
    public void removeChangeable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGEABLE2$24, i);
        }
    }
    
    /**
     * Reads all volatile elements as enumeration constants, following the same find, size and
     * convert steps as getChangeableArray but keyed by VOLATILE2$26.
     */
    public xmi.ecore.Boolean.Enum[] getVolatileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VOLATILE2$26, targetList);
            xmi.ecore.Boolean.Enum[] result = new xmi.ecore.Boolean.Enum[targetList.size()];
            // The loop bound len is taken once from targetList; since the lock is held, the list
            // cannot change size while the array is filled.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.ecore.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Returns the enumeration constant of the volatile element at position i, throwing when the
     * store has no element there.
     */
    public xmi.ecore.Boolean.Enum getVolatileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLATILE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live volatile element objects in document order; an empty document part yields an empty
     * array, never null.
     */
    public xmi.ecore.Boolean[] xgetVolatileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VOLATILE2$26, targetList);
            xmi.ecore.Boolean[] result = new xmi.ecore.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * One live volatile element by position, for callers that need its nil state or full content
     * rather than just the constant.
     */
    public xmi.ecore.Boolean xgetVolatileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(VOLATILE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports the nil marker of the volatile element at position i; the position must exist or the
     * call throws.
     */
    public boolean isNilVolatileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(VOLATILE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of volatile child elements; it does not count the volatile attribute read by
     * getVolatile2.
     */
    public int sizeOfVolatileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOLATILE2$26);
        }
    }
    
    /**
     * Replaces every volatile element with the values of the given array, in array order, through
     * the inherited arraySetterHelper.
     */
    public void setVolatileArray(xmi.ecore.Boolean.Enum[] volatileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(volatileArray, VOLATILE2$26);
        }
    }
    
    /**
     * The parameter is spelled volatile$ because volatile is a reserved word in Java and cannot
     * name a variable. The method only updates an existing element and throws for a missing
     * position.
     */
    public void setVolatileArray(int i, xmi.ecore.Boolean.Enum volatile$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLATILE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(volatile$);
        }
    }
    
    /**
     * Replaces the volatile elements from typed objects, each array entry supplying the content of
     * the element at the same index.
     */
    public void xsetVolatileArray(xmi.ecore.Boolean[] volatileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(volatileArray, VOLATILE2$26);
        }
    }
    
    /**
     * Copies the content of the given object into the volatile element already at position i.
     */
    public void xsetVolatileArray(int i, xmi.ecore.Boolean volatile$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(VOLATILE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(volatile$);
        }
    }
    
    /**
     * Sets the nil marker on the volatile element at position i without removing the element.
     */
    public void setNilVolatileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(VOLATILE2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a volatile element before the element now at position i and sets its value; when i
     * equals the current count the new element goes at the end.
     */
    public void insertVolatile(int i, xmi.ecore.Boolean.Enum volatile$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VOLATILE2$26, i);
            target.setEnumValue(volatile$);
        }
    }
    
    /**
     * Adds a volatile element at the end and sets its value; this never fails for position
     * reasons, since no index is involved.
     */
    public void addVolatile(xmi.ecore.Boolean.Enum volatile$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLATILE2$26);
            target.setEnumValue(volatile$);
        }
    }
    
    /**
     * Inserts an empty volatile element at position i and hands it back for the caller to fill.
     */
    public xmi.ecore.Boolean insertNewVolatile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().insert_element_user(VOLATILE2$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty volatile element and returns it; the document gains the element even if the
     * caller never sets a value.
     */
    public xmi.ecore.Boolean addNewVolatile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().add_element_user(VOLATILE2$26);
            return target;
        }
    }
    
    /**
     * Removes the volatile element at position i, shifting every later element down by one index.
     */
    public void removeVolatile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOLATILE2$26, i);
        }
    }
    
    /**
     * Reads all transient elements, in document order, as enumeration constants; the array is a
     * snapshot and is not updated by later changes.
     */
    public xmi.ecore.Boolean.Enum[] getTransientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSIENT2$28, targetList);
            xmi.ecore.Boolean.Enum[] result = new xmi.ecore.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.ecore.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Enumeration constant of the transient element at position i; a position past the end throws
     * IndexOutOfBoundsException.
     */
    public xmi.ecore.Boolean.Enum getTransientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSIENT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed transient element objects, still attached to the document, in document order.
     */
    public xmi.ecore.Boolean[] xgetTransientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSIENT2$28, targetList);
            xmi.ecore.Boolean[] result = new xmi.ecore.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The transient element at position i as a live typed object.
     */
    public xmi.ecore.Boolean xgetTransientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(TRANSIENT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True when the transient element at position i is marked nil; throws when no such element
     * exists.
     */
    public boolean isNilTransientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(TRANSIENT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Count of transient child elements, independent of whether the transient attribute is
     * present.
     */
    public int sizeOfTransientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSIENT2$28);
        }
    }
    
    /**
     * Makes the transient elements equal, in number and order, to the given enumeration array
     * through arraySetterHelper.
     */
    public void setTransientArray(xmi.ecore.Boolean.Enum[] transient1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(transient1Array, TRANSIENT2$28);
        }
    }
    
    /**
     * Stores a new enumeration constant in the transient element at position i, which must already
     * exist.
     */
    public void setTransientArray(int i, xmi.ecore.Boolean.Enum transient1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSIENT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(transient1);
        }
    }
    
    /**
     * Typed-object form of setTransientArray; each element takes on the content of the array entry
     * at its index.
     */
    public void xsetTransientArray(xmi.ecore.Boolean[] transient1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(transient1Array, TRANSIENT2$28);
        }
    }
    
    /**
     * Sets the content of the existing transient element at position i from the given object.
     */
    public void xsetTransientArray(int i, xmi.ecore.Boolean transient1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(TRANSIENT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transient1);
        }
    }
    
    /**
     * Marks the transient element at position i as nil; it keeps its place in the sequence.
     */
    public void setNilTransientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(TRANSIENT2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a transient element at position i and sets its value; earlier elements keep their
     * indexes and later ones each gain one.
     */
    public void insertTransient(int i, xmi.ecore.Boolean.Enum transient1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRANSIENT2$28, i);
            target.setEnumValue(transient1);
        }
    }
    
    /**
     * Appends a transient element holding the given constant as the new last element.
     */
    public void addTransient(xmi.ecore.Boolean.Enum transient1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSIENT2$28);
            target.setEnumValue(transient1);
        }
    }
    
    /**
     * Inserts a transient element at position i without a value and returns it for the caller to
     * complete.
     */
    public xmi.ecore.Boolean insertNewTransient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().insert_element_user(TRANSIENT2$28, i);
            return target;
        }
    }
    
    /**
     * Appends a transient element without a value and returns the live object.
     */
    public xmi.ecore.Boolean addNewTransient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().add_element_user(TRANSIENT2$28);
            return target;
        }
    }
    
    /**
     * Deletes the transient element at position i; with two elements, removing index 1 leaves only
     * index 0.
     */
    public void removeTransient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSIENT2$28, i);
        }
    }
    
    /**
     * Unique elements read as enumeration constants, using the same find and convert steps as the
     * other enumeration-valued readers.
     */
    public xmi.ecore.Boolean.Enum[] getUniqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIQUE2$30, targetList);
            xmi.ecore.Boolean.Enum[] result = new xmi.ecore.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.ecore.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Returns the unique element's constant at position i or throws when the position is empty.
     */
    public xmi.ecore.Boolean.Enum getUniqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live unique element objects, sized to the count found while the lock was held.
     */
    public xmi.ecore.Boolean[] xgetUniqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIQUE2$30, targetList);
            xmi.ecore.Boolean[] result = new xmi.ecore.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The unique element at position i as a live typed object; a bad index throws instead of
     * returning null.
     */
    public xmi.ecore.Boolean xgetUniqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(UNIQUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the unique element at position i is nil.
     */
    public boolean isNilUniqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(UNIQUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of unique child elements, counted directly by the store.
     */
    public int sizeOfUniqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIQUE2$30);
        }
    }
    
    /**
     * Rewrites the unique element sequence to hold exactly the given constants, in order.
     */
    public void setUniqueArray(xmi.ecore.Boolean.Enum[] uniqueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uniqueArray, UNIQUE2$30);
        }
    }
    
    /**
     * Changes the value of an existing unique element; it cannot be used to append.
     */
    public void setUniqueArray(int i, xmi.ecore.Boolean.Enum unique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(unique);
        }
    }
    
    /**
     * Rewrites the unique elements from typed objects, one element per array entry.
     */
    public void xsetUniqueArray(xmi.ecore.Boolean[] uniqueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uniqueArray, UNIQUE2$30);
        }
    }
    
    /**
     * Replaces the content of the unique element at position i with that of the given object.
     */
    public void xsetUniqueArray(int i, xmi.ecore.Boolean unique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(UNIQUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unique);
        }
    }
    
    /**
     * Sets the nil marker on the unique element at position i.
     */
    public void setNilUniqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(UNIQUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a unique element at position i and gives it the constant; e.g. with two elements,
     * inserting at 0 makes the old index 0 become index 1.
     */
    public void insertUnique(int i, xmi.ecore.Boolean.Enum unique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UNIQUE2$30, i);
            target.setEnumValue(unique);
        }
    }
    
    /**
     * Appends a unique element carrying the given constant.
     */
    public void addUnique(xmi.ecore.Boolean.Enum unique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUE2$30);
            target.setEnumValue(unique);
        }
    }
    
    /**
     * Inserts an empty unique element at position i and returns it.
     */
    public xmi.ecore.Boolean insertNewUnique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().insert_element_user(UNIQUE2$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty unique element and returns it for the caller to set.
     */
    public xmi.ecore.Boolean addNewUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().add_element_user(UNIQUE2$30);
            return target;
        }
    }
    
    /**
     * Removes the unique element at position i, shortening the sequence by one.
     */
    public void removeUnique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIQUE2$30, i);
        }
    }
    
    /**
     * Reads every defaultValueLiteral element as its text through getStringValue, so the result is
     * plain strings in document order, with length 0 when there are none.
     */
    public java.lang.String[] getDefaultValueLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTVALUELITERAL2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // getStringValue gives the element's text; e.g. an element whose text is abc yields
            // the string "abc" at the matching index.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Text of the defaultValueLiteral element at position i; a missing position throws rather than
     * returning null.
     */
    public java.lang.String getDefaultValueLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUELITERAL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The defaultValueLiteral elements as live XmlString objects, which can report nil and can be
     * changed in place.
     */
    public XmlString[] xgetDefaultValueLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTVALUELITERAL2$32, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * One defaultValueLiteral element as a live XmlString, looked up by zero-based position.
     */
    public XmlString xgetDefaultValueLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUELITERAL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True when the defaultValueLiteral element at position i is nil; such an element still counts
     * toward the size.
     */
    public boolean isNilDefaultValueLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUELITERAL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of defaultValueLiteral child elements.
     */
    public int sizeOfDefaultValueLiteralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUELITERAL2$32);
        }
    }
    
    /**
     * Replaces the defaultValueLiteral elements with the given strings, one element per string, in
     * array order.
     */
    public void setDefaultValueLiteralArray(java.lang.String[] defaultValueLiteralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(defaultValueLiteralArray, DEFAULTVALUELITERAL2$32);
        }
    }
    
    /**
     * Sets the text of an existing defaultValueLiteral element; the element must already exist at
     * position i.
     */
    public void setDefaultValueLiteralArray(int i, java.lang.String defaultValueLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUELITERAL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(defaultValueLiteral);
        }
    }
    
    /**
     * Replaces the defaultValueLiteral elements from XmlString objects, copying each entry's
     * content into the element at the same index.
     */
    public void xsetDefaultValueLiteralArray(XmlString[] defaultValueLiteralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(defaultValueLiteralArray, DEFAULTVALUELITERAL2$32);
        }
    }
    
    /**
     * Writes the given XmlString's content into the defaultValueLiteral element at position i.
     */
    public void xsetDefaultValueLiteralArray(int i, XmlString defaultValueLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUELITERAL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultValueLiteral);
        }
    }
    
    /**
     * Marks the defaultValueLiteral element at position i as nil while keeping it in the sequence.
     */
    public void setNilDefaultValueLiteralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUELITERAL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a defaultValueLiteral element at position i and sets its text; later elements each
     * move up one index.
     */
    public void insertDefaultValueLiteral(int i, java.lang.String defaultValueLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEFAULTVALUELITERAL2$32, i);
            target.setStringValue(defaultValueLiteral);
        }
    }
    
    /**
     * Appends a defaultValueLiteral element with the given text.
     */
    public void addDefaultValueLiteral(java.lang.String defaultValueLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVALUELITERAL2$32);
            target.setStringValue(defaultValueLiteral);
        }
    }
    
    /**
     * Inserts an empty defaultValueLiteral element at position i and returns the live XmlString.
     */
    public XmlString insertNewDefaultValueLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DEFAULTVALUELITERAL2$32, i);
            return target;
        }
    }
    
    /**
     * Appends an empty defaultValueLiteral element and returns it for the caller to fill.
     */
    public XmlString addNewDefaultValueLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DEFAULTVALUELITERAL2$32);
            return target;
        }
    }
    
    /**
     * Removes the defaultValueLiteral element at position i.
     */
    public void removeDefaultValueLiteral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUELITERAL2$32, i);
        }
    }
    
    /**
     * Reads the defaultValue elements as text, independently of the defaultValueLiteral elements
     * even though both hold strings.
     */
    public java.lang.String[] getDefaultValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTVALUE2$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Text of the defaultValue element at position i, or IndexOutOfBoundsException when none is
     * there.
     */
    public java.lang.String getDefaultValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString objects for all defaultValue elements, in document order.
     */
    public XmlString[] xgetDefaultValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTVALUE2$34, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The defaultValue element at position i as a live XmlString.
     */
    public XmlString xgetDefaultValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Whether the defaultValue element at position i is nil.
     */
    public boolean isNilDefaultValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Count of defaultValue child elements, not including the defaultValue attribute.
     */
    public int sizeOfDefaultValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE2$34);
        }
    }
    
    /**
     * Makes the defaultValue elements match the given strings in number and order.
     */
    public void setDefaultValueArray(java.lang.String[] defaultValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(defaultValueArray, DEFAULTVALUE2$34);
        }
    }
    
    /**
     * Changes the text of the existing defaultValue element at position i.
     */
    public void setDefaultValueArray(int i, java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Replaces the defaultValue elements from XmlString objects, one per entry.
     */
    public void xsetDefaultValueArray(XmlString[] defaultValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(defaultValueArray, DEFAULTVALUE2$34);
        }
    }
    
    /**
     * Copies the given XmlString's content into the existing defaultValue element at position i.
     */
    public void xsetDefaultValueArray(int i, XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Marks the defaultValue element at position i as nil.
     */
    public void setNilDefaultValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a defaultValue element at position i holding the given text.
     */
    public void insertDefaultValue(int i, java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEFAULTVALUE2$34, i);
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Appends a defaultValue element holding the given text.
     */
    public void addDefaultValue(java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVALUE2$34);
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Inserts an empty defaultValue element at position i and returns it.
     */
    public XmlString insertNewDefaultValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DEFAULTVALUE2$34, i);
            return target;
        }
    }
    
    /**
     * Appends an empty defaultValue element and returns it.
     */
    public XmlString addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DEFAULTVALUE2$34);
            return target;
        }
    }
    
    /**
     * Removes the defaultValue element at position i; the elements after it each lose one index.
     */
    public void removeDefaultValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUE2$34, i);
        }
    }
    
    /**
     * Reads the lowerBound elements as text; no number is parsed, so a value such as 1 is returned
     * as "1" and malformed text passes through unchanged.
     */
    public java.lang.String[] getLowerBoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOWERBOUND2$36, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Text of the lowerBound element at position i; an empty position throws.
     */
    public java.lang.String getLowerBoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERBOUND2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live lowerBound elements as XmlString objects in document order.
     */
    public XmlString[] xgetLowerBoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOWERBOUND2$36, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The lowerBound element at position i as a live XmlString.
     */
    public XmlString xgetLowerBoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOWERBOUND2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Whether the lowerBound element at position i is nil.
     */
    public boolean isNilLowerBoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOWERBOUND2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of lowerBound child elements.
     */
    public int sizeOfLowerBoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERBOUND2$36);
        }
    }
    
    /**
     * Replaces the lowerBound elements with the given strings; nothing checks them against the
     * upperBound values.
     */
    public void setLowerBoundArray(java.lang.String[] lowerBoundArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lowerBoundArray, LOWERBOUND2$36);
        }
    }
    
    /**
     * Sets the text of an existing lowerBound element at position i, without validating it as a
     * number.
     */
    public void setLowerBoundArray(int i, java.lang.String lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERBOUND2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lowerBound);
        }
    }
    
    /**
     * Replaces the lowerBound elements from XmlString objects.
     */
    public void xsetLowerBoundArray(XmlString[] lowerBoundArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lowerBoundArray, LOWERBOUND2$36);
        }
    }
    
    /**
     * Copies the given XmlString's content into the lowerBound element at position i.
     */
    public void xsetLowerBoundArray(int i, XmlString lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOWERBOUND2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lowerBound);
        }
    }
    
    /**
     * Marks the lowerBound element at position i as nil.
     */
    public void setNilLowerBoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOWERBOUND2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a lowerBound element at position i carrying the given text.
     */
    public void insertLowerBound(int i, java.lang.String lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOWERBOUND2$36, i);
            target.setStringValue(lowerBound);
        }
    }
    
    /**
     * Appends a lowerBound element carrying the given text.
     */
    public void addLowerBound(java.lang.String lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERBOUND2$36);
            target.setStringValue(lowerBound);
        }
    }
    
    /**
     * Inserts an empty lowerBound element at position i and returns it.
     */
    public XmlString insertNewLowerBound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(LOWERBOUND2$36, i);
            return target;
        }
    }
    
    /**
     * Appends an empty lowerBound element and returns it.
     */
    public XmlString addNewLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LOWERBOUND2$36);
            return target;
        }
    }
    
    /**
     * Removes the lowerBound element at position i.
     */
    public void removeLowerBound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERBOUND2$36, i);
        }
    }
    
    /**
     * Reads the upperBound elements as strings, leaving any numeric meaning to the caller in the
     * same way as the lowerBound readers.
     */
    public java.lang.String[] getUpperBoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPPERBOUND2$38, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Text of the upperBound element at position i, throwing when the position is empty.
     */
    public java.lang.String getUpperBoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERBOUND2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live upperBound elements as XmlString objects.
     */
    public XmlString[] xgetUpperBoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPPERBOUND2$38, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The upperBound element at position i as a live XmlString.
     */
    public XmlString xgetUpperBoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPPERBOUND2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Whether the upperBound element at position i is nil.
     */
    public boolean isNilUpperBoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPPERBOUND2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of upperBound child elements.
     */
    public int sizeOfUpperBoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERBOUND2$38);
        }
    }
    
    /**
     * Replaces the upperBound elements with the given strings, in order.
     */
    public void setUpperBoundArray(java.lang.String[] upperBoundArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(upperBoundArray, UPPERBOUND2$38);
        }
    }
    
    /**
     * Sets the text of the existing upperBound element at position i.
     */
    public void setUpperBoundArray(int i, java.lang.String upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERBOUND2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(upperBound);
        }
    }
    
    /**
     * Replaces the upperBound elements from XmlString objects.
     */
    public void xsetUpperBoundArray(XmlString[] upperBoundArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(upperBoundArray, UPPERBOUND2$38);
        }
    }
    
    /**
     * Copies the given XmlString's content into the upperBound element at position i.
     */
    public void xsetUpperBoundArray(int i, XmlString upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPPERBOUND2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(upperBound);
        }
    }
    
    /**
     * Marks the upperBound element at position i as nil.
     */
    public void setNilUpperBoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPPERBOUND2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an upperBound element at position i with the given text.
     */
    public void insertUpperBound(int i, java.lang.String upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UPPERBOUND2$38, i);
            target.setStringValue(upperBound);
        }
    }
    
    /**
     * Appends an upperBound element with the given text.
     */
    public void addUpperBound(java.lang.String upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERBOUND2$38);
            target.setStringValue(upperBound);
        }
    }
    
    /**
     * Inserts an empty upperBound element at position i and returns it.
     */
    public XmlString insertNewUpperBound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(UPPERBOUND2$38, i);
            return target;
        }
    }
    
    /**
     * Appends an empty upperBound element and returns it.
     */
    public XmlString addNewUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(UPPERBOUND2$38);
            return target;
        }
    }
    
    /**
     * Removes the upperBound element at position i.
     */
    public void removeUpperBound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERBOUND2$38, i);
        }
    }
    
    /**
     * Reads the many elements as enumeration constants, in document order, into a new array.
     */
    public xmi.ecore.Boolean.Enum[] getManyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANY2$40, targetList);
            xmi.ecore.Boolean.Enum[] result = new xmi.ecore.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.ecore.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Enumeration constant of the many element at position i, or IndexOutOfBoundsException.
     */
    public xmi.ecore.Boolean.Enum getManyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live many elements as xmi.ecore.Boolean objects.
     */
    public xmi.ecore.Boolean[] xgetManyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANY2$40, targetList);
            xmi.ecore.Boolean[] result = new xmi.ecore.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The many element at position i as a live typed object.
     */
    public xmi.ecore.Boolean xgetManyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(MANY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Whether the many element at position i is nil.
     */
    public boolean isNilManyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(MANY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of many child elements.
     */
    public int sizeOfManyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANY2$40);
        }
    }
    
    /**
     * Makes the many elements hold exactly the given constants, in order.
     */
    public void setManyArray(xmi.ecore.Boolean.Enum[] manyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(manyArray, MANY2$40);
        }
    }
    
    /**
     * Stores a constant in the existing many element at position i.
     */
    public void setManyArray(int i, xmi.ecore.Boolean.Enum many)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(many);
        }
    }
    
    /**
     * Replaces the many elements from typed objects, one per entry.
     */
    public void xsetManyArray(xmi.ecore.Boolean[] manyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(manyArray, MANY2$40);
        }
    }
    
    /**
     * Copies the given object's content into the many element at position i.
     */
    public void xsetManyArray(int i, xmi.ecore.Boolean many)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(MANY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(many);
        }
    }
    
    /**
     * Marks the many element at position i as nil.
     */
    public void setNilManyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(MANY2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a many element at position i with the given constant.
     */
    public void insertMany(int i, xmi.ecore.Boolean.Enum many)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MANY2$40, i);
            target.setEnumValue(many);
        }
    }
    
    /**
     * Appends a many element with the given constant.
     */
    public void addMany(xmi.ecore.Boolean.Enum many)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANY2$40);
            target.setEnumValue(many);
        }
    }
    
    /**
     * Inserts an empty many element at position i and returns it.
     */
    public xmi.ecore.Boolean insertNewMany(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().insert_element_user(MANY2$40, i);
            return target;
        }
    }
    
    /**
     * Appends an empty many element and returns it.
     */
    public xmi.ecore.Boolean addNewMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().add_element_user(MANY2$40);
            return target;
        }
    }
    
    /**
     * Removes the many element at position i.
     */
    public void removeMany(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANY2$40, i);
        }
    }
    
    /**
     * Reads the required elements as enumeration constants; with none present the array is empty.
     */
    public xmi.ecore.Boolean.Enum[] getRequiredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIRED2$42, targetList);
            xmi.ecore.Boolean.Enum[] result = new xmi.ecore.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.ecore.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Enumeration constant of the required element at position i; an absent position throws.
     */
    public xmi.ecore.Boolean.Enum getRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRED2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live required elements as typed objects.
     */
    public xmi.ecore.Boolean[] xgetRequiredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIRED2$42, targetList);
            xmi.ecore.Boolean[] result = new xmi.ecore.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The required element at position i as a live typed object.
     */
    public xmi.ecore.Boolean xgetRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(REQUIRED2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Whether the required element at position i is nil.
     */
    public boolean isNilRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(REQUIRED2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of required child elements.
     */
    public int sizeOfRequiredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIRED2$42);
        }
    }
    
    /**
     * Replaces the required elements with the given constants.
     */
    public void setRequiredArray(xmi.ecore.Boolean.Enum[] requiredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(requiredArray, REQUIRED2$42);
        }
    }
    
    /**
     * Stores a constant in the existing required element at position i.
     */
    public void setRequiredArray(int i, xmi.ecore.Boolean.Enum required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRED2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(required);
        }
    }
    
    /**
     * Replaces the required elements from typed objects.
     */
    public void xsetRequiredArray(xmi.ecore.Boolean[] requiredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(requiredArray, REQUIRED2$42);
        }
    }
    
    /**
     * Copies the given object's content into the required element at position i.
     */
    public void xsetRequiredArray(int i, xmi.ecore.Boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(REQUIRED2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(required);
        }
    }
    
    /**
     * Marks the required element at position i as nil.
     */
    public void setNilRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(REQUIRED2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a required element at position i with the given constant.
     */
    public void insertRequired(int i, xmi.ecore.Boolean.Enum required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REQUIRED2$42, i);
            target.setEnumValue(required);
        }
    }
    
    /**
     * Appends a required element with the given constant.
     */
    public void addRequired(xmi.ecore.Boolean.Enum required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRED2$42);
            target.setEnumValue(required);
        }
    }
    
    /**
     * Inserts an empty required element at position i and returns it.
     */
    public xmi.ecore.Boolean insertNewRequired(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().insert_element_user(REQUIRED2$42, i);
            return target;
        }
    }
    
    /**
     * Appends an empty required element and returns it.
     */
    public xmi.ecore.Boolean addNewRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().add_element_user(REQUIRED2$42);
            return target;
        }
    }
    
    /**
     * Removes the required element at position i.
     */
    public void removeRequired(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIRED2$42, i);
        }
    }
    
    /**
     * Reads the unsettable elements as enumeration constants, the last of the enumeration-valued
     * element groups.
     */
    public xmi.ecore.Boolean.Enum[] getUnsettableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNSETTABLE2$44, targetList);
            xmi.ecore.Boolean.Enum[] result = new xmi.ecore.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.ecore.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Enumeration constant of the unsettable element at position i; an absent position throws.
     */
    public xmi.ecore.Boolean.Enum getUnsettableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNSETTABLE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live unsettable elements as typed objects.
     */
    public xmi.ecore.Boolean[] xgetUnsettableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNSETTABLE2$44, targetList);
            xmi.ecore.Boolean[] result = new xmi.ecore.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The unsettable element at position i as a live typed object.
     */
    public xmi.ecore.Boolean xgetUnsettableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(UNSETTABLE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Whether the unsettable element at position i is nil.
     */
    public boolean isNilUnsettableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(UNSETTABLE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of unsettable child elements.
     */
    public int sizeOfUnsettableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNSETTABLE2$44);
        }
    }
    
    /**
     * Replaces the unsettable elements with the given constants.
     */
    public void setUnsettableArray(xmi.ecore.Boolean.Enum[] unsettableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(unsettableArray, UNSETTABLE2$44);
        }
    }
    
    /**
     * Stores a constant in the existing unsettable element at position i.
     */
    public void setUnsettableArray(int i, xmi.ecore.Boolean.Enum unsettable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNSETTABLE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(unsettable);
        }
    }
    
    /**
     * Replaces the unsettable elements from typed objects.
     */
    public void xsetUnsettableArray(xmi.ecore.Boolean[] unsettableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(unsettableArray, UNSETTABLE2$44);
        }
    }
    
    /**
     * Copies the given object's content into the unsettable element at position i.
     */
    public void xsetUnsettableArray(int i, xmi.ecore.Boolean unsettable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(UNSETTABLE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unsettable);
        }
    }
    
    /**
     * Marks the unsettable element at position i as nil.
     */
    public void setNilUnsettableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(UNSETTABLE2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an unsettable element at position i with the given constant.
     */
    public void insertUnsettable(int i, xmi.ecore.Boolean.Enum unsettable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UNSETTABLE2$44, i);
            target.setEnumValue(unsettable);
        }
    }
    
    /**
     * Appends an unsettable element with the given constant.
     */
    public void addUnsettable(xmi.ecore.Boolean.Enum unsettable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNSETTABLE2$44);
            target.setEnumValue(unsettable);
        }
    }
    
    /**
     * Inserts an empty unsettable element at position i and returns it.
     */
    public xmi.ecore.Boolean insertNewUnsettable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().insert_element_user(UNSETTABLE2$44, i);
            return target;
        }
    }
    
    /**
     * Appends an empty unsettable element and returns it.
     */
    public xmi.ecore.Boolean addNewUnsettable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().add_element_user(UNSETTABLE2$44);
            return target;
        }
    }
    
    /**
     * Removes the unsettable element at position i.
     */
    public void removeUnsettable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNSETTABLE2$44, i);
        }
    }
    
    /**
     * Returns the eContainingClass child elements as live EClass objects. These are complex
     * elements rather than simple values, so there is no enumeration or string form of this reader
     * and no nil accessors in this group.
     */
    public EClass[] getEContainingClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ECONTAININGCLASS2$46, targetList);
            xmi.ecore.EClass[] result = new xmi.ecore.EClass[targetList.size()];
            // The store's objects are copied into an EClass array, so each element found under
            // ECONTAININGCLASS2$46 must be an EClass.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The eContainingClass element at position i as a live EClass, throwing when no element is at
     * that position.
     */
    public EClass getEContainingClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClass target = null;
            target = (EClass)get_store().find_element_user(ECONTAININGCLASS2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of eContainingClass child elements, separate from the identifiers held in the
     * eContainingClass attribute.
     */
    public int sizeOfEContainingClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECONTAININGCLASS2$46);
        }
    }
    
    /**
     * Replaces the eContainingClass elements with the content of the given EClass array, one
     * element per entry, through arraySetterHelper.
     */
    public void setEContainingClassArray(EClass[] containerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(containerArray, ECONTAININGCLASS2$46);
        }
    }
    
    /**
     * Copies the given EClass's content into the existing eContainingClass element at position i
     * through set.
     */
    public void setEContainingClassArray(int i, EClass container)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClass target = null;
            target = (EClass)get_store().find_element_user(ECONTAININGCLASS2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(container);
        }
    }
    
    /**
     * Inserts an empty eContainingClass element at position i and returns it; there is no
     * value-taking insert for this group, so the caller fills the returned object.
     */
    public EClass insertNewEContainingClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClass target = null;
            target = (EClass)get_store().insert_element_user(ECONTAININGCLASS2$46, i);
            return target;
        }
    }
    
    /**
     * Appends an empty eContainingClass element and returns it for the caller to fill.
     */
    public EClass addNewEContainingClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClass target = null;
            target = (EClass)get_store().add_element_user(ECONTAININGCLASS2$46);
            return target;
        }
    }
    
    /**
     * Removes the eContainingClass element at position i, shifting later ones down.
     */
    public void removeEContainingClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ECONTAININGCLASS2$46, i);
        }
    }
    
    /**
     * Reads the changeable attribute as an enumeration constant. Unlike the element readers, an
     * absent attribute gives null instead of an exception.
     */
    public xmi.ecore.Boolean.Enum getChangeable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEABLE2$24);
            // A null here means the attribute is not present on this element; returning null lets
            // callers tell unset apart from any real value.
            if (target == null)
            {
                return null;
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * The changeable attribute as a live typed object, or null when absent; no null test is needed
     * because the store's null is passed straight through.
     */
    public xmi.ecore.Boolean xgetChangeable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(CHANGEABLE2$24);
            return target;
        }
    }
    
    /**
     * True exactly when the changeable attribute is present, whatever its value; it becomes false
     * after unsetChangeable2.
     */
    public boolean isSetChangeable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGEABLE2$24) != null;
        }
    }
    
    /**
     * Writes the changeable attribute, creating it on first use; repeated calls reuse the same
     * attribute, so an element never ends up with two.
     */
    public void setChangeable2(xmi.ecore.Boolean.Enum changeable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEABLE2$24);
            // Find-then-add keeps the write idempotent in structure: the attribute is created only
            // when the lookup found none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEABLE2$24);
            }
            target.setEnumValue(changeable);
        }
    }
    
    /**
     * Typed form of setChangeable2, creating the attribute if needed and then copying the given
     * object's content into it.
     */
    public void xsetChangeable2(xmi.ecore.Boolean changeable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(CHANGEABLE2$24);
            if (target == null)
            {
                target = (xmi.ecore.Boolean)get_store().add_attribute_user(CHANGEABLE2$24);
            }
            target.set(changeable);
        }
    }
    
    /**
     * Removes the changeable attribute, after which getChangeable2 and xgetChangeable2 return null
     * and isSetChangeable2 returns false.
     */
    public void unsetChangeable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANGEABLE2$24);
        }
    }
    
    /**
     * Reads the volatile attribute as an enumeration constant, or null when it is absent.
     */
    public xmi.ecore.Boolean.Enum getVolatile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLATILE2$26);
            if (target == null)
            {
                return null;
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * The volatile attribute as a live typed object, or null when absent.
     */
    public xmi.ecore.Boolean xgetVolatile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(VOLATILE2$26);
            return target;
        }
    }
    
    /**
     * Whether the volatile attribute is present on this element.
     */
    public boolean isSetVolatile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VOLATILE2$26) != null;
        }
    }
    
    /**
     * Writes the volatile attribute, adding it when missing; volatile$ is named with a dollar sign
     * because volatile is a Java keyword.
     */
    public void setVolatile2(xmi.ecore.Boolean.Enum volatile$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLATILE2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOLATILE2$26);
            }
            target.setEnumValue(volatile$);
        }
    }
    
    /**
     * Typed form of setVolatile2, creating the attribute first when needed.
     */
    public void xsetVolatile2(xmi.ecore.Boolean volatile$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(VOLATILE2$26);
            if (target == null)
            {
                target = (xmi.ecore.Boolean)get_store().add_attribute_user(VOLATILE2$26);
            }
            target.set(volatile$);
        }
    }
    
    /**
     * Removes the volatile attribute; afterwards isSetVolatile2 is false.
     */
    public void unsetVolatile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VOLATILE2$26);
        }
    }
    
    /**
     * Reads the transient attribute as an enumeration constant, or null when absent.
     */
    public xmi.ecore.Boolean.Enum getTransient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSIENT2$28);
            if (target == null)
            {
                return null;
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * The transient attribute as a live typed object, or null when absent.
     */
    public xmi.ecore.Boolean xgetTransient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(TRANSIENT2$28);
            return target;
        }
    }
    
    /**
     * Whether the transient attribute is present.
     */
    public boolean isSetTransient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSIENT2$28) != null;
        }
    }
    
    /**
     * Writes the transient attribute, creating it when missing so exactly one such attribute
     * exists afterwards.
     */
    public void setTransient2(xmi.ecore.Boolean.Enum transient1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSIENT2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSIENT2$28);
            }
            target.setEnumValue(transient1);
        }
    }
    
    /**
     * Typed form of setTransient2, creating the attribute first when needed.
     */
    public void xsetTransient2(xmi.ecore.Boolean transient1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(TRANSIENT2$28);
            if (target == null)
            {
                target = (xmi.ecore.Boolean)get_store().add_attribute_user(TRANSIENT2$28);
            }
            target.set(transient1);
        }
    }
    
    /**
     * Removes the transient attribute.
     */
    public void unsetTransient2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSIENT2$28);
        }
    }
    
    /**
     * Reads the unique attribute as an enumeration constant, or null when absent.
     */
    public xmi.ecore.Boolean.Enum getUnique2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUE2$30);
            if (target == null)
            {
                return null;
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * The unique attribute as a live typed object, or null when absent.
     */
    public xmi.ecore.Boolean xgetUnique2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(UNIQUE2$30);
            return target;
        }
    }
    
    /**
     * Whether the unique attribute is present.
     */
    public boolean isSetUnique2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNIQUE2$30) != null;
        }
    }
    
    /**
     * Writes the unique attribute, adding it when missing.
     */
    public void setUnique2(xmi.ecore.Boolean.Enum unique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUE2$30);
            }
            target.setEnumValue(unique);
        }
    }
    
    /**
     * Typed form of setUnique2, creating the attribute first when needed.
     */
    public void xsetUnique2(xmi.ecore.Boolean unique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(UNIQUE2$30);
            if (target == null)
            {
                target = (xmi.ecore.Boolean)get_store().add_attribute_user(UNIQUE2$30);
            }
            target.set(unique);
        }
    }
    
    /**
     * Removes the unique attribute.
     */
    public void unsetUnique2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNIQUE2$30);
        }
    }
    
    /**
     * Reads the defaultValueLiteral attribute as text, or null when the attribute is absent; an
     * attribute present with empty text returns a string, not null.
     */
    public java.lang.String getDefaultValueLiteral2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUELITERAL2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The defaultValueLiteral attribute as a live XmlString, or null when absent.
     */
    public XmlString xgetDefaultValueLiteral2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUELITERAL2$32);
            return target;
        }
    }
    
    /**
     * Whether the defaultValueLiteral attribute is present, regardless of its text.
     */
    public boolean isSetDefaultValueLiteral2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTVALUELITERAL2$32) != null;
        }
    }
    
    /**
     * Writes the defaultValueLiteral attribute's text, creating the attribute when missing.
     */
    public void setDefaultValueLiteral2(java.lang.String defaultValueLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUELITERAL2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUELITERAL2$32);
            }
            target.setStringValue(defaultValueLiteral);
        }
    }
    
    /**
     * Writes the defaultValueLiteral attribute from an XmlString, creating the attribute when
     * missing.
     */
    public void xsetDefaultValueLiteral2(XmlString defaultValueLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUELITERAL2$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULTVALUELITERAL2$32);
            }
            target.set(defaultValueLiteral);
        }
    }
    
    /**
     * Removes the defaultValueLiteral attribute.
     */
    public void unsetDefaultValueLiteral2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTVALUELITERAL2$32);
        }
    }
    
    /**
     * Reads the defaultValue attribute as text, or null when absent.
     */
    public java.lang.String getDefaultValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE2$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The defaultValue attribute as a live XmlString, or null when absent.
     */
    public XmlString xgetDefaultValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE2$34);
            return target;
        }
    }
    
    /**
     * Whether the defaultValue attribute is present.
     */
    public boolean isSetDefaultValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTVALUE2$34) != null;
        }
    }
    
    /**
     * Writes the defaultValue attribute's text, creating the attribute when missing.
     */
    public void setDefaultValue2(java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE2$34);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Writes the defaultValue attribute from an XmlString, creating it when missing.
     */
    public void xsetDefaultValue2(XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE2$34);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULTVALUE2$34);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Removes the defaultValue attribute.
     */
    public void unsetDefaultValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTVALUE2$34);
        }
    }
    
    /**
     * Reads the lowerBound attribute as unparsed text, or null when absent; e.g. an attribute
     * holding 0 returns "0".
     */
    public java.lang.String getLowerBound2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERBOUND2$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The lowerBound attribute as a live XmlString, or null when absent.
     */
    public XmlString xgetLowerBound2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERBOUND2$36);
            return target;
        }
    }
    
    /**
     * Whether the lowerBound attribute is present.
     */
    public boolean isSetLowerBound2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOWERBOUND2$36) != null;
        }
    }
    
    /**
     * Writes the lowerBound attribute's text, creating it when missing; the text is not checked as
     * a number.
     */
    public void setLowerBound2(java.lang.String lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERBOUND2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWERBOUND2$36);
            }
            target.setStringValue(lowerBound);
        }
    }
    
    /**
     * Writes the lowerBound attribute from an XmlString, creating it when missing.
     */
    public void xsetLowerBound2(XmlString lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERBOUND2$36);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWERBOUND2$36);
            }
            target.set(lowerBound);
        }
    }
    
    /**
     * Removes the lowerBound attribute.
     */
    public void unsetLowerBound2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOWERBOUND2$36);
        }
    }
    
    /**
     * Reads the upperBound attribute as unparsed text, or null when absent.
     */
    public java.lang.String getUpperBound2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERBOUND2$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The upperBound attribute as a live XmlString, or null when absent.
     */
    public XmlString xgetUpperBound2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UPPERBOUND2$38);
            return target;
        }
    }
    
    /**
     * Whether the upperBound attribute is present.
     */
    public boolean isSetUpperBound2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPPERBOUND2$38) != null;
        }
    }
    
    /**
     * Writes the upperBound attribute's text, creating it when missing.
     */
    public void setUpperBound2(java.lang.String upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERBOUND2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPERBOUND2$38);
            }
            target.setStringValue(upperBound);
        }
    }
    
    /**
     * Writes the upperBound attribute from an XmlString, creating it when missing.
     */
    public void xsetUpperBound2(XmlString upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UPPERBOUND2$38);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UPPERBOUND2$38);
            }
            target.set(upperBound);
        }
    }
    
    /**
     * Removes the upperBound attribute.
     */
    public void unsetUpperBound2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UPPERBOUND2$38);
        }
    }
    
    /**
     * Reads the many attribute as an enumeration constant, or null when absent.
     */
    public xmi.ecore.Boolean.Enum getMany2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANY2$40);
            if (target == null)
            {
                return null;
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * The many attribute as a live typed object, or null when absent.
     */
    public xmi.ecore.Boolean xgetMany2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(MANY2$40);
            return target;
        }
    }
    
    /**
     * Whether the many attribute is present.
     */
    public boolean isSetMany2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MANY2$40) != null;
        }
    }
    
    /**
     * Writes the many attribute, adding it when missing.
     */
    public void setMany2(xmi.ecore.Boolean.Enum many)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANY2$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANY2$40);
            }
            target.setEnumValue(many);
        }
    }
    
    /**
     * Typed form of setMany2, creating the attribute first when needed.
     */
    public void xsetMany2(xmi.ecore.Boolean many)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(MANY2$40);
            if (target == null)
            {
                target = (xmi.ecore.Boolean)get_store().add_attribute_user(MANY2$40);
            }
            target.set(many);
        }
    }
    
    /**
     * Removes the many attribute.
     */
    public void unsetMany2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MANY2$40);
        }
    }
    
    /**
     * Reads the required attribute as an enumeration constant, or null when absent.
     */
    public xmi.ecore.Boolean.Enum getRequired2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED2$42);
            if (target == null)
            {
                return null;
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * The required attribute as a live typed object, or null when absent.
     */
    public xmi.ecore.Boolean xgetRequired2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(REQUIRED2$42);
            return target;
        }
    }
    
    /**
     * Whether the required attribute is present.
     */
    public boolean isSetRequired2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRED2$42) != null;
        }
    }
    
    /**
     * Writes the required attribute, adding it when missing.
     */
    public void setRequired2(xmi.ecore.Boolean.Enum required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED2$42);
            }
            target.setEnumValue(required);
        }
    }
    
    /**
     * Typed form of setRequired2, creating the attribute first when needed.
     */
    public void xsetRequired2(xmi.ecore.Boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(REQUIRED2$42);
            if (target == null)
            {
                target = (xmi.ecore.Boolean)get_store().add_attribute_user(REQUIRED2$42);
            }
            target.set(required);
        }
    }
    
    /**
     * Removes the required attribute.
     */
    public void unsetRequired2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUIRED2$42);
        }
    }
    
    /**
     * Reads the unsettable attribute as an enumeration constant, or null when absent.
     */
    public xmi.ecore.Boolean.Enum getUnsettable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSETTABLE2$44);
            if (target == null)
            {
                return null;
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * The unsettable attribute as a live typed object, or null when absent.
     */
    public xmi.ecore.Boolean xgetUnsettable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(UNSETTABLE2$44);
            return target;
        }
    }
    
    /**
     * Whether the unsettable attribute is present.
     */
    public boolean isSetUnsettable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNSETTABLE2$44) != null;
        }
    }
    
    /**
     * Writes the unsettable attribute, adding it when missing.
     */
    public void setUnsettable2(xmi.ecore.Boolean.Enum unsettable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSETTABLE2$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSETTABLE2$44);
            }
            target.setEnumValue(unsettable);
        }
    }
    
    /**
     * Typed form of setUnsettable2, creating the attribute first when needed.
     */
    public void xsetUnsettable2(xmi.ecore.Boolean unsettable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(UNSETTABLE2$44);
            if (target == null)
            {
                target = (xmi.ecore.Boolean)get_store().add_attribute_user(UNSETTABLE2$44);
            }
            target.set(unsettable);
        }
    }
    
    /**
     * Removes the unsettable attribute.
     */
    public void unsetUnsettable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNSETTABLE2$44);
        }
    }
    
    /**
     * Reads the eContainingClass attribute as a list value rather than a single value, because its
     * XmlIDREFS type holds a whitespace-separated list of identifiers; an attribute holding two
     * identifiers yields a two-item list. Returns null when the attribute is absent, not an empty
     * list.
     */
    public java.util.List getEContainingClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECONTAININGCLASS2$46);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's list content into separate items in their
            // written order.
            return target.getListValue();
        }
    }
    
    /**
     * The eContainingClass attribute as a live XmlIDREFS object, or null when absent.
     */
    public XmlIDREFS xgetEContainingClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(ECONTAININGCLASS2$46);
            return target;
        }
    }
    
    /**
     * Whether the eContainingClass attribute is present, even if its list is empty.
     */
    public boolean isSetEContainingClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECONTAININGCLASS2$46) != null;
        }
    }
    
    /**
     * Writes the eContainingClass attribute from a list of identifiers, creating the attribute
     * when missing; the items are stored through setListValue as one space-separated list.
     */
    public void setEContainingClass2(java.util.List eContainingClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECONTAININGCLASS2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECONTAININGCLASS2$46);
            }
            target.setListValue(eContainingClass);
        }
    }
    
    /**
     * Writes the eContainingClass attribute from an XmlIDREFS object, creating the attribute when
     * missing.
     */
    public void xsetEContainingClass2(XmlIDREFS eContainingClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(ECONTAININGCLASS2$46);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(ECONTAININGCLASS2$46);
            }
            target.set(eContainingClass);
        }
    }
    
    /**
     * Removes the eContainingClass attribute; afterwards getEContainingClass2 returns null.
     */
    public void unsetEContainingClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECONTAININGCLASS2$46);
        }
    }
}
