/*
 * Gives typed read and write access to one method entry held in an XMLBeans store. It covers
 * eleven runs of repeated child elements (six xmi.java.Boolean flags, javaVisibility, source,
 * javaExceptions, javaClass and parameters) and ten single attributes that share most of those
 * names. Every accessor takes the monitor() lock, calls check_orphaned, then asks get_store() to
 * find, count, add, insert or remove the entry named by one of the static QName keys. Positional
 * element accessors throw IndexOutOfBoundsException for a missing position, while attribute
 * getters return null and attribute setters create the attribute on first use.
 */
package xmi.java.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ecore.impl.EOperationImpl;
import xmi.java.Block;
import xmi.java.JavaClass;
import xmi.java.JavaParameter;
import xmi.java.JavaVisibilityKind;
import xmi.java.Method;

/**
 * Takes monitor(), check_orphaned(), get_store() and arraySetterHelper from EOperationImpl and
 * implements Method by turning each member into store calls. It holds no instance fields of its
 * own, so every value read or written lives in the store, and two objects over the same store
 * content see the same data.
 */
public class MethodImpl extends EOperationImpl implements Method
{
    public MethodImpl(SchemaType sType)
    {
        // The SchemaType is passed to the superclass unchanged; nothing else needs setting up here
        // because the QName keys are static and shared by all instances.
        super(sType);
    }
    
    
    /**
     * Gets array of all "abstract" elements
     */
    public xmi.java.Boolean.Enum[] getAbstractArray()
    {
        // Each accessor keeps the monitor() lock for its whole body, so the list gathered below is
        // built and converted in one step with respect to other callers that lock the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that is no
            // longer attached to its document fails at once instead of working on detached
            // content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills this local list with the element objects of every abstract child, in
            // document order; with no such children the list stays empty and the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(ABSTRACT2, targetList);
            // Sized from the list so that each slot is filled exactly once; two abstract children,
            // for example, give a two-slot array whose entries follow the children's order.
            xmi.java.Boolean.Enum[] result = new xmi.java.Boolean.Enum[targetList.size()];
            // Each element object is viewed as a SimpleValue and its enum value is cast to
            // xmi.java.Boolean.Enum, which depends on the store building these elements with the
            // schema type whose enum constants belong to that class.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.java.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "abstract" element
     */
    public xmi.java.Boolean.Enum getAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user answers null when fewer than i+1 abstract children exist; with two
            // children, for example, i equal to 2 takes the null branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT2, i);
            // A missing position is reported with IndexOutOfBoundsException, so a normal return
            // from this getter always refers to an element that exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the one element's value exactly as the array getter does, so
            // getAbstractArray(i) and getAbstractArray()[i] give the same constant.
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "abstract" elements
     */
    public xmi.java.Boolean[] xgetAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the same element objects as getAbstractArray, but hands them back as XML
            // objects instead of converting each one to an Enum constant.
            get_store().find_all_element_users(ABSTRACT2, targetList);
            // An array of exactly the list's length lets List.toArray fill and return this very
            // array; with three children the three slots are filled in order and no trailing null
            // is written.
            xmi.java.Boolean[] result = new xmi.java.Boolean[targetList.size()];
            // The return value of toArray is not needed because, with a matching length, the list
            // writes into the array passed in rather than allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "abstract" element
     */
    public xmi.java.Boolean xgetAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // The cast to xmi.java.Boolean holds only while the store creates abstract elements
            // with that schema type; any other type would fail here with ClassCastException.
            target = (xmi.java.Boolean)get_store().find_element_user(ABSTRACT2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "abstract" element
     */
    public boolean isNilAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Looks up the same element as xgetAbstractArray(int), so the same index range and the
            // same exception for a missing position apply.
            target = (xmi.java.Boolean)get_store().find_element_user(ABSTRACT2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the element's xsi:nil state, which is separate from absence; absence
            // has already been turned into an exception above, so false here means the element
            // exists and is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "abstract" element
     */
    public int sizeOfAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts abstract child elements only; the abstract attribute read by getAbstract2 is
            // looked up with the same ABSTRACT2 key but is held as an attribute and is not counted
            // here.
            return get_store().count_elements(ABSTRACT2);
        }
    }
    
    /**
     * Sets array of all "abstract" element
     */
    public void setAbstractArray(xmi.java.Boolean.Enum[] abstractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of abstract elements with one element per
            // array entry, so afterwards sizeOfAbstractArray equals the array length and surplus
            // old elements are gone.
            arraySetterHelper(abstractArray, ABSTRACT2);
        }
    }
    
    /**
     * Sets ith "abstract" element
     */
    public void setAbstractArray(int i, xmi.java.Boolean.Enum abstract2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; to grow the run, insertAbstract or
            // addAbstract must be used instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue rewrites the element already at position i, so its place and the places
            // of its siblings stay the same.
            target.setEnumValue(abstract2);
        }
    }
    
    /**
     * Sets (as xml) array of all "abstract" element
     */
    public void xsetAbstractArray(xmi.java.Boolean[]abstractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as setAbstractArray, but the array holds XML objects, so each element
            // takes its content from the matching xmi.java.Boolean object instead of from an Enum
            // constant.
            arraySetterHelper(abstractArray, ABSTRACT2);
        }
    }
    
    /**
     * Sets (as xml) ith "abstract" element
     */
    public void xsetAbstractArray(int i, xmi.java.Boolean abstract2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(ABSTRACT2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given object's value into the element already at position i, leaving
            // the number of abstract elements unchanged.
            target.set(abstract2);
        }
    }
    
    /**
     * Nils the ith "abstract" element
     */
    public void setNilAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(ABSTRACT2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element as nil but keeps it in place, so it still counts toward
            // sizeOfAbstractArray and still occupies its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "abstract" element
     */
    public void insertAbstract(int i, xmi.java.Boolean.Enum abstract2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates a new element at position i and moves the element
            // previously there, and those after it, one place later; with children [a, b] and i
            // equal to 1 the run becomes [a, new, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ABSTRACT2, i);
            // There is no null check here, unlike the positional setters: the new element is used
            // directly and receives its enum value only after it has been placed.
            target.setEnumValue(abstract2);
        }
    }
    
    /**
     * Appends the value as the last "abstract" element
     */
    public void addAbstract(xmi.java.Boolean.Enum abstract2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the current last abstract child, so
            // with two children it lands at position 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACT2);
            // The enum value goes into the element just appended, so a single call both grows the
            // run by one and fills the new entry.
            target.setEnumValue(abstract2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstract" element
     */
    public xmi.java.Boolean insertNewAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // The inserted element is returned empty for the caller to fill, for example through
            // set or setNil; it is already in the store, so it counts toward sizeOfAbstractArray
            // before it gets any value.
            target = (xmi.java.Boolean)get_store().insert_element_user(ABSTRACT2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstract" element
     */
    public xmi.java.Boolean addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Appends an empty element and returns it; as with insertNewAbstract, it is part of
            // the run from this point on whether or not it is ever given a value.
            target = (xmi.java.Boolean)get_store().add_element_user(ABSTRACT2);
            return target;
        }
    }
    
    /**
     * Removes the ith "abstract" element
     */
    public void removeAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position i and shifts the later ones one place earlier,
            // so removing index 0 twice from [a, b, c] leaves [c]; loops that remove by ascending
            // index must allow for that shift.
            get_store().remove_element(ABSTRACT2, i);
        }
    }
    
    /**
     * Gets array of all "native" elements
     */
    public xmi.java.Boolean.Enum[] getNativeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Mirrors getAbstractArray with the NATIVE2 key: all native child elements are
            // gathered in document order before any conversion starts.
            get_store().find_all_element_users(NATIVE2, targetList);
            xmi.java.Boolean.Enum[] result = new xmi.java.Boolean.Enum[targetList.size()];
            // The bound len is read once; the list is local and fully built before the loop, so
            // its size cannot change while the values are converted.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.java.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "native" element
     */
    public xmi.java.Boolean.Enum getNativeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i is zero-based, so the first native element is at 0 and the last at
            // sizeOfNativeArray() minus one; anything beyond that gives a null target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVE2, i);
            if (target == null)
            {
                // An index past the end reaches this exception instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "native" elements
     */
    public xmi.java.Boolean[] xgetNativeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The native element objects themselves are returned, so callers can test nil state or
            // call set on each entry rather than working only with Enum constants.
            get_store().find_all_element_users(NATIVE2, targetList);
            xmi.java.Boolean[] result = new xmi.java.Boolean[targetList.size()];
            // The array passed in has exactly the list's length, so toArray fills it in place and
            // it is the one returned below.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "native" element
     */
    public xmi.java.Boolean xgetNativeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Same lookup and same exception as getNativeArray(int); only the form of the returned
            // value differs.
            target = (xmi.java.Boolean)get_store().find_element_user(NATIVE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "native" element
     */
    public boolean isNilNativeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(NATIVE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers the nil question for an element already known to exist, since a missing
            // position has already raised the exception above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "native" element
     */
    public int sizeOfNativeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts native elements only; the native attribute is stored apart from them and is
            // read through getNative2.
            return get_store().count_elements(NATIVE2);
        }
    }
    
    /**
     * Sets array of all "native" element
     */
    public void setNativeArray(xmi.java.Boolean.Enum[] nativeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the entire native run to match the array; to change one entry without
            // touching the rest, setNativeArray(int, ...) is the narrower call.
            arraySetterHelper(nativeArray, NATIVE2);
        }
    }
    
    /**
     * Sets ith "native" element
     */
    public void setNativeArray(int i, xmi.java.Boolean.Enum native2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing element in place; the element count and all
            // positions stay the same.
            target.setEnumValue(native2);
        }
    }
    
    /**
     * Sets (as xml) array of all "native" element
     */
    public void xsetNativeArray(xmi.java.Boolean[]nativeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the native run from XML objects rather than Enum constants, with one
            // resulting element per array entry.
            arraySetterHelper(nativeArray, NATIVE2);
        }
    }
    
    /**
     * Sets (as xml) ith "native" element
     */
    public void xsetNativeArray(int i, xmi.java.Boolean native2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(NATIVE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XML object's value into the element already at position i.
            target.set(native2);
        }
    }
    
    /**
     * Nils the ith "native" element
     */
    public void setNilNativeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(NATIVE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i as nil without removing it, so indices of later native
            // elements do not move.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "native" element
     */
    public void insertNative(int i, xmi.java.Boolean.Enum native2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting at i pushes the element previously at i one place later; inserting at
            // sizeOfNativeArray() would put the new element at the end, the same place addNative
            // uses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NATIVE2, i);
            // The value is set on the new element straight away, so the run never shows an empty
            // entry to later calls made under the same lock.
            target.setEnumValue(native2);
        }
    }
    
    /**
     * Appends the value as the last "native" element
     */
    public void addNative(xmi.java.Boolean.Enum native2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last native element, so after the call sizeOfNativeArray() has
            // grown by one and the new value sits at its old size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIVE2);
            target.setEnumValue(native2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "native" element
     */
    public xmi.java.Boolean insertNewNative(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Returns the new, still empty element at position i for the caller to fill.
            target = (xmi.java.Boolean)get_store().insert_element_user(NATIVE2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "native" element
     */
    public xmi.java.Boolean addNewNative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Returns the new, still empty last element; it counts in sizeOfNativeArray() from now
            // on.
            target = (xmi.java.Boolean)get_store().add_element_user(NATIVE2);
            return target;
        }
    }
    
    /**
     * Removes the ith "native" element
     */
    public void removeNative(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; later native elements move one place earlier.
            get_store().remove_element(NATIVE2, i);
        }
    }
    
    /**
     * Gets array of all "synchronized" elements
     */
    public xmi.java.Boolean.Enum[] getSynchronizedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-convert steps as the other flag runs, keyed by SYNCHRONIZED2; no
            // children give an empty array.
            get_store().find_all_element_users(SYNCHRONIZED2, targetList);
            xmi.java.Boolean.Enum[] result = new xmi.java.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.java.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "synchronized" element
     */
    public xmi.java.Boolean.Enum getSynchronizedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing position yields a null target and thus the exception below, never a null
            // return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCHRONIZED2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the converted value of the one element at i.
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "synchronized" elements
     */
    public xmi.java.Boolean[] xgetSynchronizedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the synchronized element objects for return as XML objects, with no enum
            // conversion.
            get_store().find_all_element_users(SYNCHRONIZED2, targetList);
            xmi.java.Boolean[] result = new xmi.java.Boolean[targetList.size()];
            // The array has exactly the list's length, so toArray fills it in place with no
            // trailing null slot.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "synchronized" element
     */
    public xmi.java.Boolean xgetSynchronizedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // The result is the element object stored at position i.
            target = (xmi.java.Boolean)get_store().find_element_user(SYNCHRONIZED2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "synchronized" element
     */
    public boolean isNilSynchronizedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(SYNCHRONIZED2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the xsi:nil state of an element that exists.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "synchronized" element
     */
    public int sizeOfSynchronizedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts synchronized elements only, not the attribute of the same name.
            return get_store().count_elements(SYNCHRONIZED2);
        }
    }
    
    /**
     * Sets array of all "synchronized" element
     */
    public void setSynchronizedArray(xmi.java.Boolean.Enum[] synchronizedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One element per array entry remains afterwards, so an empty array leaves no
            // synchronized elements at all.
            arraySetterHelper(synchronizedArray, SYNCHRONIZED2);
        }
    }
    
    /**
     * Sets ith "synchronized" element
     */
    public void setSynchronizedArray(int i, xmi.java.Boolean.Enum synchronized2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCHRONIZED2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing element; the number of synchronized elements is
            // unchanged.
            target.setEnumValue(synchronized2);
        }
    }
    
    /**
     * Sets (as xml) array of all "synchronized" element
     */
    public void xsetSynchronizedArray(xmi.java.Boolean[]synchronizedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole synchronized run from XML objects.
            arraySetterHelper(synchronizedArray, SYNCHRONIZED2);
        }
    }
    
    /**
     * Sets (as xml) ith "synchronized" element
     */
    public void xsetSynchronizedArray(int i, xmi.java.Boolean synchronized2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(SYNCHRONIZED2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes the value of the given XML object.
            target.set(synchronized2);
        }
    }
    
    /**
     * Nils the ith "synchronized" element
     */
    public void setNilSynchronizedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(SYNCHRONIZED2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and keeps counting in sizeOfSynchronizedArray() after
            // being marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "synchronized" element
     */
    public void insertSynchronized(int i, xmi.java.Boolean.Enum synchronized2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element that was at i and everything after it move one place later.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SYNCHRONIZED2, i);
            // The new element is filled before the lock is released.
            target.setEnumValue(synchronized2);
        }
    }
    
    /**
     * Appends the value as the last "synchronized" element
     */
    public void addSynchronized(xmi.java.Boolean.Enum synchronized2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last synchronized element and fills it in the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCHRONIZED2);
            target.setEnumValue(synchronized2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "synchronized" element
     */
    public xmi.java.Boolean insertNewSynchronized(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // The empty new element is handed to the caller to fill.
            target = (xmi.java.Boolean)get_store().insert_element_user(SYNCHRONIZED2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "synchronized" element
     */
    public xmi.java.Boolean addNewSynchronized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // The empty appended element is handed to the caller to fill.
            target = (xmi.java.Boolean)get_store().add_element_user(SYNCHRONIZED2);
            return target;
        }
    }
    
    /**
     * Removes the ith "synchronized" element
     */
    public void removeSynchronized(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after this removal.
            get_store().remove_element(SYNCHRONIZED2, i);
        }
    }
    
    /**
     * Gets array of all "final" elements
     */
    public xmi.java.Boolean.Enum[] getFinalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all final child elements in document order; the conversion below relies on
            // them being SimpleValue instances.
            get_store().find_all_element_users(FINAL2, targetList);
            xmi.java.Boolean.Enum[] result = new xmi.java.Boolean.Enum[targetList.size()];
            // One Enum constant per element, in the same order as the elements.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.java.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null for a position beyond the last final element, which the
            // check below turns into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINAL2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the value of the single element found.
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
            // The final elements are returned as XML objects, not converted values.
            get_store().find_all_element_users(FINAL2, targetList);
            xmi.java.Boolean[] result = new xmi.java.Boolean[targetList.size()];
            // An exact-size array is filled in place by toArray.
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
            // Lookup by position under the same range rule as getFinalArray(int).
            target = (xmi.java.Boolean)get_store().find_element_user(FINAL2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "final" element
     */
    public boolean isNilFinalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(FINAL2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports nil for an element known to exist.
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
            // Counts final elements; the final attribute is not included.
            return get_store().count_elements(FINAL2);
        }
    }
    
    /**
     * Sets array of all "final" element
     */
    public void setFinalArray(xmi.java.Boolean.Enum[] finalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the final run has exactly finalArray.length elements.
            arraySetterHelper(finalArray, FINAL2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINAL2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes over the existing element's value without moving it.
            target.setEnumValue(final2);
        }
    }
    
    /**
     * Sets (as xml) array of all "final" element
     */
    public void xsetFinalArray(xmi.java.Boolean[]finalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the final run with one element per XML object in the array.
            arraySetterHelper(finalArray, FINAL2);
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
            target = (xmi.java.Boolean)get_store().find_element_user(FINAL2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's value into the existing element at i.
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
            target = (xmi.java.Boolean)get_store().find_element_user(FINAL2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks nil in place; the element is kept and still indexed.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the new element at i and moves the later ones up by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FINAL2, i);
            // Fills the freshly inserted element in the same locked call.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The new final element becomes the last one in the run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINAL2);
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
            // Inserted empty, so the caller sets its content through the returned object.
            target = (xmi.java.Boolean)get_store().insert_element_user(FINAL2, i);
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
            // Appended empty, so the caller sets its content through the returned object.
            target = (xmi.java.Boolean)get_store().add_element_user(FINAL2);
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
            // Elements after position i shift one place earlier.
            get_store().remove_element(FINAL2, i);
        }
    }
    
    /**
     * Gets array of all "constructor" elements
     */
    public xmi.java.Boolean.Enum[] getConstructorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Constructor flag elements are collected in document order under the CONSTRUCTOR2
            // key.
            get_store().find_all_element_users(CONSTRUCTOR2, targetList);
            xmi.java.Boolean.Enum[] result = new xmi.java.Boolean.Enum[targetList.size()];
            // Converts each collected element to its xmi.java.Boolean.Enum constant.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.java.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "constructor" element
     */
    public xmi.java.Boolean.Enum getConstructorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positions run from 0 to sizeOfConstructorArray() minus one; beyond that the target
            // is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRUCTOR2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the converted value of the one element.
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "constructor" elements
     */
    public xmi.java.Boolean[] xgetConstructorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects constructor elements to return as XML objects.
            get_store().find_all_element_users(CONSTRUCTOR2, targetList);
            xmi.java.Boolean[] result = new xmi.java.Boolean[targetList.size()];
            // The exact-size array is filled in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "constructor" element
     */
    public xmi.java.Boolean xgetConstructorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Same lookup and range rule as getConstructorArray(int).
            target = (xmi.java.Boolean)get_store().find_element_user(CONSTRUCTOR2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "constructor" element
     */
    public boolean isNilConstructorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(CONSTRUCTOR2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil check on an existing constructor element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "constructor" element
     */
    public int sizeOfConstructorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts constructor elements, not the constructor attribute.
            return get_store().count_elements(CONSTRUCTOR2);
        }
    }
    
    /**
     * Sets array of all "constructor" element
     */
    public void setConstructorArray(xmi.java.Boolean.Enum[] constructorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the run so that its length matches the array.
            arraySetterHelper(constructorArray, CONSTRUCTOR2);
        }
    }
    
    /**
     * Sets ith "constructor" element
     */
    public void setConstructorArray(int i, xmi.java.Boolean.Enum constructor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRUCTOR2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite; positions stay unchanged.
            target.setEnumValue(constructor2);
        }
    }
    
    /**
     * Sets (as xml) array of all "constructor" element
     */
    public void xsetConstructorArray(xmi.java.Boolean[]constructorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the run from XML objects.
            arraySetterHelper(constructorArray, CONSTRUCTOR2);
        }
    }
    
    /**
     * Sets (as xml) ith "constructor" element
     */
    public void xsetConstructorArray(int i, xmi.java.Boolean constructor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(CONSTRUCTOR2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at i.
            target.set(constructor2);
        }
    }
    
    /**
     * Nils the ith "constructor" element
     */
    public void setNilConstructorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(CONSTRUCTOR2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil in place; the element is kept.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "constructor" element
     */
    public void insertConstructor(int i, xmi.java.Boolean.Enum constructor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Shifts the element at i and those after it one place later.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONSTRUCTOR2, i);
            // Fills the inserted element at once.
            target.setEnumValue(constructor2);
        }
    }
    
    /**
     * Appends the value as the last "constructor" element
     */
    public void addConstructor(xmi.java.Boolean.Enum constructor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end of the constructor run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTRUCTOR2);
            target.setEnumValue(constructor2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constructor" element
     */
    public xmi.java.Boolean insertNewConstructor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Returns the empty inserted element.
            target = (xmi.java.Boolean)get_store().insert_element_user(CONSTRUCTOR2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constructor" element
     */
    public xmi.java.Boolean addNewConstructor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Returns the empty appended element.
            target = (xmi.java.Boolean)get_store().add_element_user(CONSTRUCTOR2);
            return target;
        }
    }
    
    /**
     * Removes the ith "constructor" element
     */
    public void removeConstructor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(CONSTRUCTOR2, i);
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
            // Static flag elements are collected under STATIC2 in document order.
            get_store().find_all_element_users(STATIC2, targetList);
            xmi.java.Boolean.Enum[] result = new xmi.java.Boolean.Enum[targetList.size()];
            // Converts each one to its xmi.java.Boolean.Enum constant, keeping the order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.java.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means position i is past the last static element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIC2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the converted value of the element at i.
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
            // Collects static elements to return as XML objects.
            get_store().find_all_element_users(STATIC2, targetList);
            xmi.java.Boolean[] result = new xmi.java.Boolean[targetList.size()];
            // Filled in place because the array length equals the list size.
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
            // Same position rule and exception as getStaticArray(int).
            target = (xmi.java.Boolean)get_store().find_element_user(STATIC2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "static" element
     */
    public boolean isNilStaticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(STATIC2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil state of an element known to exist.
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
            // Counts static elements; the static attribute is separate.
            return get_store().count_elements(STATIC2);
        }
    }
    
    /**
     * Sets array of all "static" element
     */
    public void setStaticArray(xmi.java.Boolean.Enum[] staticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The run's length afterwards equals staticArray.length.
            arraySetterHelper(staticArray, STATIC2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIC2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; the element count is unchanged.
            target.setEnumValue(static2);
        }
    }
    
    /**
     * Sets (as xml) array of all "static" element
     */
    public void xsetStaticArray(xmi.java.Boolean[]staticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the static run from XML objects.
            arraySetterHelper(staticArray, STATIC2);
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
            target = (xmi.java.Boolean)get_store().find_element_user(STATIC2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes the given object's value.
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
            target = (xmi.java.Boolean)get_store().find_element_user(STATIC2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil in place; later indices do not move.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Opens a slot at i; the previous occupant moves to i+1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STATIC2, i);
            // Fills the new slot immediately.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last static element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATIC2);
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
            // Returns the empty inserted element for the caller to fill.
            target = (xmi.java.Boolean)get_store().insert_element_user(STATIC2, i);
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
            // Returns the empty appended element for the caller to fill.
            target = (xmi.java.Boolean)get_store().add_element_user(STATIC2);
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
            // Later static elements move one place earlier.
            get_store().remove_element(STATIC2, i);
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
            // Same collect-then-convert shape as the flag runs, but the elements hold
            // JavaVisibilityKind values rather than xmi.java.Boolean ones.
            get_store().find_all_element_users(JAVAVISIBILITY2, targetList);
            JavaVisibilityKind.Enum[] result = new JavaVisibilityKind.Enum[targetList.size()];
            // Each element's enum value is cast to JavaVisibilityKind.Enum, which depends on the
            // elements being built with the JavaVisibilityKind schema type.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (JavaVisibilityKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Index past the end yields null and thus the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVAVISIBILITY2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the single element to its JavaVisibilityKind.Enum constant.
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
            // Collects the javaVisibility elements to return as JavaVisibilityKind XML objects.
            get_store().find_all_element_users(JAVAVISIBILITY2, targetList);
            JavaVisibilityKind[] result = new JavaVisibilityKind[targetList.size()];
            // The exact-size array is filled in place by toArray.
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
            // The cast to JavaVisibilityKind relies on the element's schema type, as in the array
            // getter.
            target = (JavaVisibilityKind)get_store().find_element_user(JAVAVISIBILITY2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "javaVisibility" element
     */
    public boolean isNilJavaVisibilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaVisibilityKind target = null;
            target = (JavaVisibilityKind)get_store().find_element_user(JAVAVISIBILITY2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil state of an existing javaVisibility element.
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
            // Counts javaVisibility child elements; the attribute read by getJavaVisibility2 is
            // held separately.
            return get_store().count_elements(JAVAVISIBILITY2);
        }
    }
    
    /**
     * Sets array of all "javaVisibility" element
     */
    public void setJavaVisibilityArray(JavaVisibilityKind.Enum[] javaVisibilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the javaVisibility run has exactly one element per array entry.
            arraySetterHelper(javaVisibilityArray, JAVAVISIBILITY2);
        }
    }
    
    /**
     * Sets ith "javaVisibility" element
     */
    public void setJavaVisibilityArray(int i, JavaVisibilityKind.Enum javaVisibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVAVISIBILITY2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the JavaVisibilityKind.Enum constant into the existing element without moving
            // it.
            target.setEnumValue(javaVisibility);
        }
    }
    
    /**
     * Sets (as xml) array of all "javaVisibility" element
     */
    public void xsetJavaVisibilityArray(JavaVisibilityKind[]javaVisibilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the run from JavaVisibilityKind XML objects instead of Enum constants.
            arraySetterHelper(javaVisibilityArray, JAVAVISIBILITY2);
        }
    }
    
    /**
     * Sets (as xml) ith "javaVisibility" element
     */
    public void xsetJavaVisibilityArray(int i, JavaVisibilityKind javaVisibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaVisibilityKind target = null;
            target = (JavaVisibilityKind)get_store().find_element_user(JAVAVISIBILITY2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes the value of the given object.
            target.set(javaVisibility);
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
            target = (JavaVisibilityKind)get_store().find_element_user(JAVAVISIBILITY2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil and keeps it in the run.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "javaVisibility" element
     */
    public void insertJavaVisibility(int i, JavaVisibilityKind.Enum javaVisibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // New element at i; the old occupant and later ones shift up by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JAVAVISIBILITY2, i);
            // Filled with the Enum constant before the lock is released.
            target.setEnumValue(javaVisibility);
        }
    }
    
    /**
     * Appends the value as the last "javaVisibility" element
     */
    public void addJavaVisibility(JavaVisibilityKind.Enum javaVisibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end of the javaVisibility run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAVAVISIBILITY2);
            target.setEnumValue(javaVisibility);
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
            // Returns the empty inserted element.
            target = (JavaVisibilityKind)get_store().insert_element_user(JAVAVISIBILITY2, i);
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
            // Returns the empty appended element.
            target = (JavaVisibilityKind)get_store().add_element_user(JAVAVISIBILITY2);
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
            // Later javaVisibility elements shift down by one.
            get_store().remove_element(JAVAVISIBILITY2, i);
        }
    }
    
    /**
     * Gets array of all "source" elements
     */
    public Block[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Source children are complex Block elements, so unlike the flag runs there is no enum
            // conversion and no nil accessors; the objects are returned as they are.
            get_store().find_all_element_users(SOURCE2, targetList);
            Block[] result = new Block[targetList.size()];
            // The exact-size array is filled in place with the Block objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "source" element
     */
    public Block getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Block target = null;
            // Positional lookup among the Block children; the last valid index is
            // sizeOfSourceArray() minus one.
            target = (Block)get_store().find_element_user(SOURCE2, i);
            if (target == null)
            {
                // A missing position raises this exception rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Block children only; the source attribute read by getSource2 is a separate
            // list of references.
            return get_store().count_elements(SOURCE2);
        }
    }
    
    /**
     * Sets array of all "source" element
     */
    public void setSourceArray(Block[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole source run with one element per Block in the array.
            arraySetterHelper(sourceArray, SOURCE2);
        }
    }
    
    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, Block source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Block target = null;
            // The Block at i must already exist; insertNewSource or addNewSource are the ways to
            // add one.
            target = (Block)get_store().find_element_user(SOURCE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given Block's content into the element at i, leaving its position and
            // the element count unchanged.
            target.set(source);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public Block insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Block target = null;
            // There are no value-taking insert or add methods for Block, so new source elements
            // are created empty here and filled by the caller through the returned object.
            target = (Block)get_store().insert_element_user(SOURCE2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public Block addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Block target = null;
            // Appends an empty Block at the end for the caller to fill.
            target = (Block)get_store().add_element_user(SOURCE2);
            return target;
        }
    }
    
    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Block at i; later ones shift down by one.
            get_store().remove_element(SOURCE2, i);
        }
    }
    
    /**
     * Gets array of all "javaExceptions" elements
     */
    public JavaClass[] getJavaExceptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // javaExceptions children are JavaClass elements and are returned as objects, with no
            // value conversion.
            get_store().find_all_element_users(JAVAEXCEPTIONS2, targetList);
            JavaClass[] result = new JavaClass[targetList.size()];
            // Exact-size array, filled in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "javaExceptions" element
     */
    public JavaClass getJavaExceptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            // Null means i is past the last javaExceptions element.
            target = (JavaClass)get_store().find_element_user(JAVAEXCEPTIONS2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the JavaClass element found at i.
            return target;
        }
    }
    
    /**
     * Returns number of "javaExceptions" element
     */
    public int sizeOfJavaExceptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts javaExceptions child elements; the javaExceptions attribute holds references
            // instead and is not counted.
            return get_store().count_elements(JAVAEXCEPTIONS2);
        }
    }
    
    /**
     * Sets array of all "javaExceptions" element
     */
    public void setJavaExceptionsArray(JavaClass[] javaExceptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the javaExceptions run from the JavaClass array, one element per entry.
            arraySetterHelper(javaExceptionsArray, JAVAEXCEPTIONS2);
        }
    }
    
    /**
     * Sets ith "javaExceptions" element
     */
    public void setJavaExceptionsArray(int i, JavaClass javaExceptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(JAVAEXCEPTIONS2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given JavaClass content into the existing element at i.
            target.set(javaExceptions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaExceptions" element
     */
    public JavaClass insertNewJavaExceptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            // Creates an empty JavaClass element at i and shifts the later ones up by one.
            target = (JavaClass)get_store().insert_element_user(JAVAEXCEPTIONS2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "javaExceptions" element
     */
    public JavaClass addNewJavaExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            // Appends an empty JavaClass element at the end.
            target = (JavaClass)get_store().add_element_user(JAVAEXCEPTIONS2);
            return target;
        }
    }
    
    /**
     * Removes the ith "javaExceptions" element
     */
    public void removeJavaExceptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later javaExceptions elements shift down by one.
            get_store().remove_element(JAVAEXCEPTIONS2, i);
        }
    }
    
    /**
     * Gets array of all "javaClass" elements
     */
    public JavaClass[] getJavaClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // javaClass children use the same JavaClass type as javaExceptions but a different
            // key, JAVACLASS2, so the two runs never mix.
            get_store().find_all_element_users(JAVACLASS2, targetList);
            JavaClass[] result = new JavaClass[targetList.size()];
            // Exact-size array, filled in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "javaClass" element
     */
    public JavaClass getJavaClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            // Positional lookup among javaClass children only.
            target = (JavaClass)get_store().find_element_user(JAVACLASS2, i);
            if (target == null)
            {
                // A missing position raises this exception, never a null return.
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
            // Counts javaClass elements; the javaClass attribute is held apart.
            return get_store().count_elements(JAVACLASS2);
        }
    }
    
    /**
     * Sets array of all "javaClass" element
     */
    public void setJavaClassArray(JavaClass[] javaClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the javaClass run has exactly javaClassArray.length elements.
            arraySetterHelper(javaClassArray, JAVACLASS2);
        }
    }
    
    /**
     * Sets ith "javaClass" element
     */
    public void setJavaClassArray(int i, JavaClass javaClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(JAVACLASS2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing javaClass element at i.
            target.set(javaClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaClass" element
     */
    public JavaClass insertNewJavaClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            // Empty element inserted at i; later ones move up by one.
            target = (JavaClass)get_store().insert_element_user(JAVACLASS2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "javaClass" element
     */
    public JavaClass addNewJavaClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            // Empty element appended at the end.
            target = (JavaClass)get_store().add_element_user(JAVACLASS2);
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
            // Later javaClass elements shift down by one.
            get_store().remove_element(JAVACLASS2, i);
        }
    }
    
    /**
     * Gets array of all "parameters" elements
     */
    public JavaParameter[] getParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The parameters run is the only one keyed by a field without the 2 suffix,
            // PARAMETERS; its elements are JavaParameter objects returned as they are.
            get_store().find_all_element_users(PARAMETERS, targetList);
            JavaParameter[] result = new JavaParameter[targetList.size()];
            // Exact-size array, filled in place, so parameter order matches document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameters" element
     */
    public JavaParameter getParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaParameter target = null;
            // Null target means i is beyond the last parameter.
            target = (JavaParameter)get_store().find_element_user(PARAMETERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the JavaParameter at i.
            return target;
        }
    }
    
    /**
     * Returns number of "parameters" element
     */
    public int sizeOfParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of parameters elements; no attribute of this name is read or written here.
            return get_store().count_elements(PARAMETERS);
        }
    }
    
    /**
     * Sets array of all "parameters" element
     */
    public void setParametersArray(JavaParameter[] parametersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all parameters at once, so the array's order becomes the new parameter
            // order.
            arraySetterHelper(parametersArray, PARAMETERS);
        }
    }
    
    /**
     * Sets ith "parameters" element
     */
    public void setParametersArray(int i, JavaParameter parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaParameter target = null;
            target = (JavaParameter)get_store().find_element_user(PARAMETERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given JavaParameter's content over the existing one at i.
            target.set(parameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    public JavaParameter insertNewParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaParameter target = null;
            // Inserting at i moves the parameter previously at i, and all later ones, one place
            // later.
            target = (JavaParameter)get_store().insert_element_user(PARAMETERS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    public JavaParameter addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaParameter target = null;
            // Appends a new empty parameter after the last one.
            target = (JavaParameter)get_store().add_element_user(PARAMETERS);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameters" element
     */
    public void removeParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the parameter at i; later parameters move one place earlier.
            get_store().remove_element(PARAMETERS, i);
        }
    }
    
    /**
     * Gets the "abstract" attribute
     */
    public xmi.java.Boolean.Enum getAbstract2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks up the abstract attribute, which the store keeps apart
            // from the abstract child elements even though both use the ABSTRACT2 key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTRACT2);
            if (target == null)
            {
                // An absent attribute gives null rather than an exception, unlike the positional
                // element getters.
                return null;
            }
            // Present attributes are converted to xmi.java.Boolean.Enum just as the element values
            // are.
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "abstract" attribute
     */
    public xmi.java.Boolean xgetAbstract2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Returns null when the attribute is absent; reading never creates it.
            target = (xmi.java.Boolean)get_store().find_attribute_user(ABSTRACT2);
            return target;
        }
    }
    
    /**
     * True if has "abstract" attribute
     */
    public boolean isSetAbstract2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds the attribute, whatever its value.
            return get_store().find_attribute_user(ABSTRACT2) != null;
        }
    }
    
    /**
     * Sets the "abstract" attribute
     */
    public void setAbstract2(xmi.java.Boolean.Enum abstract2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the attribute is created only on the first set, so repeated calls
            // reuse the same attribute and never add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTRACT2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSTRACT2);
            }
            // The value is written whether the attribute was found or just added.
            target.setEnumValue(abstract2);
        }
    }
    
    /**
     * Sets (as xml) the "abstract" attribute
     */
    public void xsetAbstract2(xmi.java.Boolean abstract2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Same find-then-add step as setAbstract2, but the value comes from an
            // xmi.java.Boolean XML object.
            target = (xmi.java.Boolean)get_store().find_attribute_user(ABSTRACT2);
            if (target == null)
            {
                target = (xmi.java.Boolean)get_store().add_attribute_user(ABSTRACT2);
            }
            // Writes the given object's value into the attribute found or created above.
            target.set(abstract2);
        }
    }
    
    /**
     * Unsets the "abstract" attribute
     */
    public void unsetAbstract2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAbstract2 and xgetAbstract2 return null and isSetAbstract2 returns
            // false; the abstract child elements are left alone.
            get_store().remove_attribute(ABSTRACT2);
        }
    }
    
    /**
     * Gets the "native" attribute
     */
    public xmi.java.Boolean.Enum getNative2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the native attribute, not the native child elements counted by
            // sizeOfNativeArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVE2);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Converted to the xmi.java.Boolean.Enum constant.
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "native" attribute
     */
    public xmi.java.Boolean xgetNative2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Null when the native attribute is absent.
            target = (xmi.java.Boolean)get_store().find_attribute_user(NATIVE2);
            return target;
        }
    }
    
    /**
     * True if has "native" attribute
     */
    public boolean isSetNative2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the value.
            return get_store().find_attribute_user(NATIVE2) != null;
        }
    }
    
    /**
     * Sets the "native" attribute
     */
    public void setNative2(xmi.java.Boolean.Enum native2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only if it is not already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATIVE2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATIVE2);
            }
            // Writes the Enum constant into the found or new attribute.
            target.setEnumValue(native2);
        }
    }
    
    /**
     * Sets (as xml) the "native" attribute
     */
    public void xsetNative2(xmi.java.Boolean native2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Find-then-add, then the XML object's value is written below.
            target = (xmi.java.Boolean)get_store().find_attribute_user(NATIVE2);
            if (target == null)
            {
                target = (xmi.java.Boolean)get_store().add_attribute_user(NATIVE2);
            }
            // The attribute takes the value of the given object.
            target.set(native2);
        }
    }
    
    /**
     * Unsets the "native" attribute
     */
    public void unsetNative2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the native elements remain.
            get_store().remove_attribute(NATIVE2);
        }
    }
    
    /**
     * Gets the "synchronized" attribute
     */
    public xmi.java.Boolean.Enum getSynchronized2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the synchronized attribute, kept apart from the synchronized child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCHRONIZED2);
            if (target == null)
            {
                // Absent attribute gives null instead of throwing.
                return null;
            }
            // Converted to xmi.java.Boolean.Enum.
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronized" attribute
     */
    public xmi.java.Boolean xgetSynchronized2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Null when the attribute is absent; no attribute is created.
            target = (xmi.java.Boolean)get_store().find_attribute_user(SYNCHRONIZED2);
            return target;
        }
    }
    
    /**
     * True if has "synchronized" attribute
     */
    public boolean isSetSynchronized2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the synchronized attribute exists.
            return get_store().find_attribute_user(SYNCHRONIZED2) != null;
        }
    }
    
    /**
     * Sets the "synchronized" attribute
     */
    public void setSynchronized2(xmi.java.Boolean.Enum synchronized2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that an existing attribute is reused rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCHRONIZED2);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNCHRONIZED2);
            }
            // Writes the Enum constant into the attribute.
            target.setEnumValue(synchronized2);
        }
    }
    
    /**
     * Sets (as xml) the "synchronized" attribute
     */
    public void xsetSynchronized2(xmi.java.Boolean synchronized2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Same find-then-add step, for the XML-object form.
            target = (xmi.java.Boolean)get_store().find_attribute_user(SYNCHRONIZED2);
            if (target == null)
            {
                target = (xmi.java.Boolean)get_store().add_attribute_user(SYNCHRONIZED2);
            }
            // The attribute takes the given object's value.
            target.set(synchronized2);
        }
    }
    
    /**
     * Unsets the "synchronized" attribute
     */
    public void unsetSynchronized2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this isSetSynchronized2 returns false.
            get_store().remove_attribute(SYNCHRONIZED2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the final attribute, kept apart from the final child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINAL2);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Converted to xmi.java.Boolean.Enum.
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
            // Null when absent.
            target = (xmi.java.Boolean)get_store().find_attribute_user(FINAL2);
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
            // True while the final attribute exists.
            return get_store().find_attribute_user(FINAL2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINAL2);
            if (target == null)
            {
                // Otherwise the attribute is created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINAL2);
            }
            // Writes the Enum constant.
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
            // Find-then-add for the XML-object setter.
            target = (xmi.java.Boolean)get_store().find_attribute_user(FINAL2);
            if (target == null)
            {
                target = (xmi.java.Boolean)get_store().add_attribute_user(FINAL2);
            }
            // The attribute takes the object's value.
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
            // Removes the attribute; the final elements stay.
            get_store().remove_attribute(FINAL2);
        }
    }
    
    /**
     * Gets the "constructor" attribute
     */
    public xmi.java.Boolean.Enum getConstructor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the constructor attribute, separate from the constructor elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRUCTOR2);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Converted to xmi.java.Boolean.Enum.
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "constructor" attribute
     */
    public xmi.java.Boolean xgetConstructor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Null when absent.
            target = (xmi.java.Boolean)get_store().find_attribute_user(CONSTRUCTOR2);
            return target;
        }
    }
    
    /**
     * True if has "constructor" attribute
     */
    public boolean isSetConstructor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(CONSTRUCTOR2) != null;
        }
    }
    
    /**
     * Sets the "constructor" attribute
     */
    public void setConstructor2(xmi.java.Boolean.Enum constructor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRUCTOR2);
            if (target == null)
            {
                // Added only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSTRUCTOR2);
            }
            // Writes the Enum constant.
            target.setEnumValue(constructor2);
        }
    }
    
    /**
     * Sets (as xml) the "constructor" attribute
     */
    public void xsetConstructor2(xmi.java.Boolean constructor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Find-then-add for the XML-object form.
            target = (xmi.java.Boolean)get_store().find_attribute_user(CONSTRUCTOR2);
            if (target == null)
            {
                target = (xmi.java.Boolean)get_store().add_attribute_user(CONSTRUCTOR2);
            }
            // The attribute takes the object's value.
            target.set(constructor2);
        }
    }
    
    /**
     * Unsets the "constructor" attribute
     */
    public void unsetConstructor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getConstructor2 returns null.
            get_store().remove_attribute(CONSTRUCTOR2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the static attribute, separate from the static elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATIC2);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Converted to xmi.java.Boolean.Enum.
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
            // Null when absent.
            target = (xmi.java.Boolean)get_store().find_attribute_user(STATIC2);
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
            // True while the static attribute exists.
            return get_store().find_attribute_user(STATIC2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATIC2);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATIC2);
            }
            // Writes the Enum constant.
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
            // Find-then-add for the XML-object form.
            target = (xmi.java.Boolean)get_store().find_attribute_user(STATIC2);
            if (target == null)
            {
                target = (xmi.java.Boolean)get_store().add_attribute_user(STATIC2);
            }
            // The attribute takes the object's value.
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
            // Removes the attribute; the static elements stay.
            get_store().remove_attribute(STATIC2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the javaVisibility attribute, separate from the javaVisibility elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAVAVISIBILITY2);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Converted to JavaVisibilityKind.Enum rather than xmi.java.Boolean.Enum.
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
            // Null when absent; the cast relies on the attribute's JavaVisibilityKind schema type.
            target = (JavaVisibilityKind)get_store().find_attribute_user(JAVAVISIBILITY2);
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
            // True while the javaVisibility attribute exists.
            return get_store().find_attribute_user(JAVAVISIBILITY2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAVAVISIBILITY2);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JAVAVISIBILITY2);
            }
            // Writes the JavaVisibilityKind.Enum constant.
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
            // Find-then-add for the JavaVisibilityKind XML-object form.
            target = (JavaVisibilityKind)get_store().find_attribute_user(JAVAVISIBILITY2);
            if (target == null)
            {
                target = (JavaVisibilityKind)get_store().add_attribute_user(JAVAVISIBILITY2);
            }
            // The attribute takes the object's value.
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
            // Removes the attribute; the javaVisibility elements stay.
            get_store().remove_attribute(JAVAVISIBILITY2);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public java.util.List getSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The source attribute is an XmlIDREFS list of ID references, distinct from the Block
            // children under the same key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE2);
            if (target == null)
            {
                // Absent attribute gives null, which differs from a present but empty list.
                return null;
            }
            // getListValue returns the attribute's items as a List, one entry per IDREF in
            // attribute order.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the attribute in its XmlIDREFS form, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SOURCE2);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the source attribute exists, even if its list is empty.
            return get_store().find_attribute_user(SOURCE2) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource2(java.util.List source2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused, so setting twice keeps one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE2);
            if (target == null)
            {
                // Created on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE2);
            }
            // setListValue replaces the attribute's whole list with the given items; there is no
            // per-item add or remove for the attribute form.
            target.setListValue(source2);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource2(org.apache.xmlbeans.XmlIDREFS source2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Find-then-add for the XmlIDREFS form.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SOURCE2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SOURCE2);
            }
            // The attribute takes the given XmlIDREFS value as a whole.
            target.set(source2);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference list; the Block children are left alone.
            get_store().remove_attribute(SOURCE2);
        }
    }
    
    /**
     * Gets the "javaExceptions" attribute
     */
    public java.util.List getJavaExceptions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The javaExceptions attribute is a reference list, separate from the JavaClass
            // children under the same key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAVAEXCEPTIONS2);
            if (target == null)
            {
                // Absent attribute gives null rather than an empty list.
                return null;
            }
            // Items come back as a List in attribute order.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "javaExceptions" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetJavaExceptions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // XmlIDREFS form, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(JAVAEXCEPTIONS2);
            return target;
        }
    }
    
    /**
     * True if has "javaExceptions" attribute
     */
    public boolean isSetJavaExceptions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists, whatever the list holds.
            return get_store().find_attribute_user(JAVAEXCEPTIONS2) != null;
        }
    }
    
    /**
     * Sets the "javaExceptions" attribute
     */
    public void setJavaExceptions2(java.util.List javaExceptions2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAVAEXCEPTIONS2);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JAVAEXCEPTIONS2);
            }
            // Replaces the whole reference list with the given items.
            target.setListValue(javaExceptions2);
        }
    }
    
    /**
     * Sets (as xml) the "javaExceptions" attribute
     */
    public void xsetJavaExceptions2(org.apache.xmlbeans.XmlIDREFS javaExceptions2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Find-then-add for the XmlIDREFS form.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(JAVAEXCEPTIONS2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(JAVAEXCEPTIONS2);
            }
            // Writes the given list value into the attribute.
            target.set(javaExceptions2);
        }
    }
    
    /**
     * Unsets the "javaExceptions" attribute
     */
    public void unsetJavaExceptions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference list; the javaExceptions elements stay.
            get_store().remove_attribute(JAVAEXCEPTIONS2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The javaClass attribute is a reference list, separate from the javaClass child
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAVACLASS2);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Items returned as a List in attribute order.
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
            // XmlIDREFS form, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(JAVACLASS2);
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
            // True while the javaClass attribute exists.
            return get_store().find_attribute_user(JAVACLASS2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAVACLASS2);
            if (target == null)
            {
                // Created on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JAVACLASS2);
            }
            // Replaces the whole reference list.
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
            // Find-then-add for the XmlIDREFS form.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(JAVACLASS2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(JAVACLASS2);
            }
            // Writes the given value into the attribute.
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
            // Removes the reference list; the javaClass elements stay.
            get_store().remove_attribute(JAVACLASS2);
        }
    }
    /**
     * ABSTRACT holds the same local name as ABSTRACT2; every abstract accessor in this class
     * passes ABSTRACT2 to the store.
     */
    private static final javax.xml.namespace.QName ABSTRACT = new javax.xml.namespace.QName("",
        "abstract");
    /**
     * Same local name as NATIVE2; the native accessors here pass NATIVE2.
     */
    private static final javax.xml.namespace.QName NATIVE = new javax.xml.namespace.QName("",
        "native");
    /**
     * Same local name as SYNCHRONIZED2; the synchronized accessors here pass SYNCHRONIZED2.
     */
    private static final javax.xml.namespace.QName SYNCHRONIZED = new javax.xml.namespace.QName("",
        "synchronized");
    /**
     * Same local name as FINAL2; the final accessors here pass FINAL2.
     */
    private static final javax.xml.namespace.QName FINAL = new javax.xml.namespace.QName("",
        "final");
    /**
     * Same local name as CONSTRUCTOR2; the constructor accessors here pass CONSTRUCTOR2.
     */
    private static final javax.xml.namespace.QName CONSTRUCTOR = new javax.xml.namespace.QName("",
        "constructor");
    /**
     * Same local name as STATIC2; the static accessors here pass STATIC2.
     */
    private static final javax.xml.namespace.QName STATIC = new javax.xml.namespace.QName("",
        "static");
    /**
     * Same local name as JAVAVISIBILITY2; the javaVisibility accessors here pass JAVAVISIBILITY2.
     */
    private static final javax.xml.namespace.QName JAVAVISIBILITY = new javax.xml.namespace.QName(
        "", "javaVisibility");
    /**
     * Same local name as SOURCE2; the source accessors here pass SOURCE2.
     */
    private static final javax.xml.namespace.QName SOURCE = new javax.xml.namespace.QName("",
        "source");
    /**
     * Same local name as JAVAEXCEPTIONS2; the javaExceptions accessors here pass JAVAEXCEPTIONS2.
     */
    private static final javax.xml.namespace.QName JAVAEXCEPTIONS = new javax.xml.namespace.QName(
        "", "javaExceptions");
    /**
     * Same local name as JAVACLASS2; the javaClass accessors here pass JAVACLASS2.
     */
    private static final javax.xml.namespace.QName JAVACLASS = new javax.xml.namespace.QName("",
        "javaClass");
    /**
     * The key for the parameters child elements; it has no attribute counterpart in this class.
     */
    private static final javax.xml.namespace.QName PARAMETERS = new javax.xml.namespace.QName("",
        "parameters");
    /**
     * Used both for the abstract child elements and for the abstract attribute; the store keeps
     * elements and attributes apart, so one key serves both without clashing.
     */
    private static final javax.xml.namespace.QName ABSTRACT2 = new javax.xml.namespace.QName("",
        "abstract");
    /**
     * Keys both the native elements and the native attribute.
     */
    private static final javax.xml.namespace.QName NATIVE2 = new javax.xml.namespace.QName("",
        "native");
    /**
     * Keys both the synchronized elements and the synchronized attribute.
     */
    private static final javax.xml.namespace.QName SYNCHRONIZED2 = new javax.xml.namespace.QName("",
        "synchronized");
    /**
     * Keys both the final elements and the final attribute.
     */
    private static final javax.xml.namespace.QName FINAL2 = new javax.xml.namespace.QName("",
        "final");
    /**
     * Keys both the constructor elements and the constructor attribute.
     */
    private static final javax.xml.namespace.QName CONSTRUCTOR2 = new javax.xml.namespace.QName("",
        "constructor");
    /**
     * Keys both the static elements and the static attribute.
     */
    private static final javax.xml.namespace.QName STATIC2 = new javax.xml.namespace.QName("",
        "static");
    /**
     * Keys both the javaVisibility elements and the javaVisibility attribute.
     */
    private static final javax.xml.namespace.QName JAVAVISIBILITY2 = new javax.xml.namespace.QName(
        "", "javaVisibility");
    /**
     * Keys both the Block children and the source reference-list attribute.
     */
    private static final javax.xml.namespace.QName SOURCE2 = new javax.xml.namespace.QName("",
        "source");
    /**
     * Keys both the JavaClass children and the javaExceptions reference-list attribute.
     */
    private static final javax.xml.namespace.QName JAVAEXCEPTIONS2 = new javax.xml.namespace.QName(
        "", "javaExceptions");
    /**
     * Keys both the javaClass children and the javaClass reference-list attribute.
     */
    private static final javax.xml.namespace.QName JAVACLASS2 = new javax.xml.namespace.QName("",
        "javaClass");
}
