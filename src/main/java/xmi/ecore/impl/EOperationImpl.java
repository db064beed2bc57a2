/*
 * Binds an XML operation node to typed accessors for three repeated child elements
 * (eContainingClass, eExceptions and eParameters) and for two IDREFS attributes that reuse the
 * first two names. Every accessor takes the monitor() lock and calls check_orphaned before it
 * touches the store, then reads or edits the store keyed by one of the static QNames. Element
 * accessors work by index over the ordered run of same-named children. The methods ending in 2
 * address the attribute of that name, so element data and attribute data under one name are stored
 * apart. Typed-element behaviour is inherited from ETypedElementImpl.
 */
package xmi.ecore.impl;

import xmi.ecore.EClass;
import xmi.ecore.EClassifier;
import xmi.ecore.EOperation;
import xmi.ecore.EParameter;

/**
 * An XML EOperation(@ecore.xmi).
 *
 * This is a complex type.
 */
public class EOperationImpl extends ETypedElementImpl implements EOperation
{
    /**
     * The schema type is passed up unchanged, and the superclass records it as the type of this
     * instance.
     */
    public EOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames have an empty namespace URI, so they match unqualified local names. The same
     * QName serves a child element in the array methods and an attribute in the methods ending in
     * 2, and the store keeps those two kinds of node separate.
     */
    private static final javax.xml.namespace.QName E_CONTAINING_CLASS$0 = 
        new javax.xml.namespace.QName("", "eContainingClass");
    private static final javax.xml.namespace.QName E_EXCEPTIONS$2 = 
        new javax.xml.namespace.QName("", "eExceptions");
    /**
     * Unlike the other two names, this one is used here only for child elements, never as an
     * attribute.
     */
    private static final javax.xml.namespace.QName E_PARAMETERS$4 = 
        new javax.xml.namespace.QName("", "eParameters");
    
    
    /**
     * Gets array of all "eContainingClass" elements
     */
    public EClass[] getEContainingClassArray()
    {
        // Holding monitor() serialises this call against every other accessor that locks the same
        // monitor, so the list of children cannot change partway through the copy below.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been detached from its document, so no store
            // call is made on a stale object.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matching children to the list in document order.
            // Copying them into an array of exactly that size gives a snapshot whose length equals
            // sizeOfEContainingClassArray at this moment. With no such children the result is an
            // empty array, not null.
            get_store().find_all_element_users(E_CONTAINING_CLASS$0, targetList);
            EClass[] result = new EClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eContainingClass" element
     */
    public EClass getEContainingClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClass target = null;
            // find_element_user yields null when fewer than i+1 such children exist, and that is
            // turned into IndexOutOfBoundsException. For example, with two children only i = 0 or
            // 1 is valid, and i = 2 throws.
            target = (EClass)get_store().find_element_user(E_CONTAINING_CLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eContainingClass" element
     */
    public int sizeOfEContainingClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it always agrees with the length of the
            // array getEContainingClassArray would return under the same lock.
            return get_store().count_elements(E_CONTAINING_CLASS$0);
        }
    }
    
    /**
     * Sets array of all "eContainingClass" element
     */
    public void setEContainingClassArray(EClass[] eContainingClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the eContainingClass children match the given array in
            // number and order, adding or removing elements as needed. Running it inside the lock
            // makes the whole replacement happen as one step for other locked callers.
            arraySetterHelper(eContainingClassArray, E_CONTAINING_CLASS$0);
        }
    }
    
    /**
     * Sets ith "eContainingClass" element
     */
    public void setEContainingClassArray(int i, EClass eContainingClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClass target = null;
            // The existing ith element is looked up first because this overload only overwrites;
            // it never creates a child, so i must already be below sizeOfEContainingClassArray.
            target = (EClass)get_store().find_element_user(E_CONTAINING_CLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the target's content with the given value, and the element keeps its
            // position among its siblings.
            target.set(eContainingClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eContainingClass" element
     */
    public EClass insertNewEContainingClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClass target = null;
            // insert_element_user places a new empty child at position i. With three children
            // present, inserting at 1 moves the old indices 1 and 2 to 2 and 3. The returned bean
            // is attached to the document, so filling it in edits the document directly.
            target = (EClass)get_store().insert_element_user(E_CONTAINING_CLASS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eContainingClass" element
     */
    public EClass addNewEContainingClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClass target = null;
            // add_element_user appends after the last eContainingClass child, so the new element's
            // index equals the size before the call; on an empty list that index is 0.
            target = (EClass)get_store().add_element_user(E_CONTAINING_CLASS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eContainingClass" element
     */
    public void removeEContainingClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later element moves down one index after a removal. To remove several elements
            // by index, go from the highest index to the lowest so the remaining indices stay
            // valid.
            get_store().remove_element(E_CONTAINING_CLASS$0, i);
        }
    }
    
    /**
     * Gets array of all "eExceptions" elements
     */
    public EClassifier[] getEExceptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This repeats the eContainingClass pattern, but the children are cast to EClassifier.
            // The result is an empty array, not null, when no eExceptions elements exist.
            get_store().find_all_element_users(E_EXCEPTIONS$2, targetList);
            EClassifier[] result = new EClassifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eExceptions" element
     */
    public EClassifier getEExceptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClassifier target = null;
            // A null from the store means index i is past the end, and it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (EClassifier)get_store().find_element_user(E_EXCEPTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eExceptions" element
     */
    public int sizeOfEExceptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements named eExceptions; the eExceptions attribute read by
            // getEExceptions2 does not add to this number.
            return get_store().count_elements(E_EXCEPTIONS$2);
        }
    }
    
    /**
     * Sets array of all "eExceptions" element
     */
    public void setEExceptionsArray(EClassifier[] eExceptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of eExceptions children is replaced to match the array's length and
            // order; an empty array leaves none.
            arraySetterHelper(eExceptionsArray, E_EXCEPTIONS$2);
        }
    }
    
    /**
     * Sets ith "eExceptions" element
     */
    public void setEExceptionsArray(int i, EClassifier eExceptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClassifier target = null;
            // The lookup must succeed before set is called, because this overload cannot grow the
            // list; use insertNewEExceptions or addNewEExceptions for that.
            target = (EClassifier)get_store().find_element_user(E_EXCEPTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eExceptions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eExceptions" element
     */
    public EClassifier insertNewEExceptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClassifier target = null;
            // The new empty element takes index i, and every existing element at i or above moves
            // up by one.
            target = (EClassifier)get_store().insert_element_user(E_EXCEPTIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eExceptions" element
     */
    public EClassifier addNewEExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClassifier target = null;
            // Appending gives the new element the index sizeOfEExceptionsArray() had just before
            // the call.
            target = (EClassifier)get_store().add_element_user(E_EXCEPTIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "eExceptions" element
     */
    public void removeEExceptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later eExceptions element down by one, so indices held
            // from an earlier getEExceptionsArray call may no longer match.
            get_store().remove_element(E_EXCEPTIONS$2, i);
        }
    }
    
    /**
     * Gets array of all "eParameters" elements
     */
    public EParameter[] getEParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a fresh array filled from the store in document order; the array has length
            // zero when no eParameters children exist.
            get_store().find_all_element_users(E_PARAMETERS$4, targetList);
            EParameter[] result = new EParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eParameters" element
     */
    public EParameter getEParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EParameter target = null;
            // Index lookups share one rule across the three element groups: a missing ith child
            // raises IndexOutOfBoundsException and never returns null.
            target = (EParameter)get_store().find_element_user(E_PARAMETERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eParameters" element
     */
    public int sizeOfEParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(E_PARAMETERS$4);
        }
    }
    
    /**
     * Sets array of all "eParameters" element
     */
    public void setEParametersArray(EParameter[] eParametersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every eParameters child in one locked step so that the count and order
            // match the array passed in.
            arraySetterHelper(eParametersArray, E_PARAMETERS$4);
        }
    }
    
    /**
     * Sets ith "eParameters" element
     */
    public void setEParametersArray(int i, EParameter eParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EParameter target = null;
            // Overwrites only an element that already exists. With two parameters, i = 2 throws
            // instead of appending.
            target = (EParameter)get_store().find_element_user(E_PARAMETERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eParameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eParameters" element
     */
    public EParameter insertNewEParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EParameter target = null;
            // For example, insertNewEParameters(0) puts a new empty parameter first and moves
            // every existing one up by one index.
            target = (EParameter)get_store().insert_element_user(E_PARAMETERS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eParameters" element
     */
    public EParameter addNewEParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EParameter target = null;
            // The appended element is empty until the caller fills in the returned bean.
            target = (EParameter)get_store().add_element_user(E_PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "eParameters" element
     */
    public void removeEParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later parameters down by one index.
            get_store().remove_element(E_PARAMETERS$4, i);
        }
    }
    
    /**
     * Gets a List of "eContainingClass" attributes
     */
    public java.util.List getEContainingClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and that case returns
            // null rather than an empty list. Callers can therefore tell a missing attribute from
            // one whose list has no items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E_CONTAINING_CLASS$0);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's IDREFS content as a list with one item for each
            // whitespace-separated reference.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "eContainingClass" attributes
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEContainingClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Unlike getEContainingClass2, this hands back the attribute bean itself, typed as
            // XmlIDREFS, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(E_CONTAINING_CLASS$0);
            return target;
        }
    }
    
    /**
     * True if has "eContainingClass" attribute
     */
    public boolean isSetEContainingClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute node exists. An attribute holding an
            // empty list still counts as set.
            return get_store().find_attribute_user(E_CONTAINING_CLASS$0) != null;
        }
    }
    
    /**
     * Sets a List of "eContainingClass" attribute
     */
    public void setEContainingClass2(java.util.List eContainingClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E_CONTAINING_CLASS$0);
            if (target == null)
            {
                // The attribute is created on first use, so this setter works whether or not it
                // already exists. setListValue then writes the list's items as the attribute's
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(E_CONTAINING_CLASS$0);
            }
            target.setListValue(eContainingClass);
        }
    }
    
    /**
     * Sets (as xml) a List of "eContainingClass" attribute
     */
    public void xsetEContainingClass2(org.apache.xmlbeans.XmlIDREFS eContainingClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(E_CONTAINING_CLASS$0);
            if (target == null)
            {
                // The same create-if-missing step as setEContainingClass2, but the value is given
                // as an XmlIDREFS bean and applied with set.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(E_CONTAINING_CLASS$0);
            }
            target.set(eContainingClass);
        }
    }
    
    /**
     * Unsets the "eContainingClass" attribute
     */
    public void unsetEContainingClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetEContainingClass2 returns false and getEContainingClass2 returns
            // null. The eContainingClass child elements are not touched.
            get_store().remove_attribute(E_CONTAINING_CLASS$0);
        }
    }
    
    /**
     * Gets a List of "eExceptions" attributes
     */
    public java.util.List getEExceptions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null. A present one gives its IDREFS items as a list, in the
            // order they appear in the attribute value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E_EXCEPTIONS$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "eExceptions" attributes
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEExceptions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // May return null; callers must check before using the bean.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(E_EXCEPTIONS$2);
            return target;
        }
    }
    
    /**
     * True if has "eExceptions" attribute
     */
    public boolean isSetEExceptions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute node exists, whatever its content.
            return get_store().find_attribute_user(E_EXCEPTIONS$2) != null;
        }
    }
    
    /**
     * Sets a List of "eExceptions" attribute
     */
    public void setEExceptions2(java.util.List eExceptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E_EXCEPTIONS$2);
            if (target == null)
            {
                // Adding the attribute only when find_attribute_user returns null stops a second
                // eExceptions attribute from being created on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(E_EXCEPTIONS$2);
            }
            target.setListValue(eExceptions);
        }
    }
    
    /**
     * Sets (as xml) a List of "eExceptions" attribute
     */
    public void xsetEExceptions2(org.apache.xmlbeans.XmlIDREFS eExceptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(E_EXCEPTIONS$2);
            if (target == null)
            {
                // Same find-or-create order as setEExceptions2, followed by set with the given
                // XmlIDREFS value.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(E_EXCEPTIONS$2);
            }
            target.set(eExceptions);
        }
    }
    
    /**
     * Unsets the "eExceptions" attribute
     */
    public void unsetEExceptions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed; the eExceptions child elements and their count stay
            // as they were.
            get_store().remove_attribute(E_EXCEPTIONS$2);
        }
    }
}
