/*
 * Models a PessimisticUpdate element: the AccessTypeImpl content plus a repeated list of
 * unqualified hint children of type PessimisticUpdateHint. Every method locks the store's monitor
 * and calls check_orphaned first. Hints are then addressed by position through the store, so
 * indices are zero-based and count only hint elements.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PessimisticUpdate(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class PessimisticUpdateImpl extends xmi.ejbext.impl.AccessTypeImpl implements xmi.ejbext.PessimisticUpdate
{
    
    public PessimisticUpdateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes hint an unqualified local element, unlike the ejbext.xmi
     * document roots.
     */
    private static final QName HINT$0 = 
        new QName("", "hint");
    
    
    /**
     * Gets array of all "hint" elements
     */
    public xmi.ejbext.PessimisticUpdateHint[] getHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every hint child. With no hints the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(HINT$0, targetList);
            xmi.ejbext.PessimisticUpdateHint[] result = new xmi.ejbext.PessimisticUpdateHint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hint" element
     */
    public xmi.ejbext.PessimisticUpdateHint getHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.PessimisticUpdateHint target = null;
            target = (xmi.ejbext.PessimisticUpdateHint)get_store().find_element_user(HINT$0, i);
            if (target == null)
            {
                // A null lookup means i is past the end, for example i = 2 when two hints exist at
                // positions 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hint" element
     */
    public int sizeOfHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HINT$0);
        }
    }
    
    /**
     * Sets array of all "hint" element
     */
    public void setHintArray(xmi.ejbext.PessimisticUpdateHint[] hintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of hint children with the array contents in
            // one call.
            arraySetterHelper(hintArray, HINT$0);
        }
    }
    
    /**
     * Sets ith "hint" element
     */
    public void setHintArray(int i, xmi.ejbext.PessimisticUpdateHint hint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.PessimisticUpdateHint target = null;
            target = (xmi.ejbext.PessimisticUpdateHint)get_store().find_element_user(HINT$0, i);
            if (target == null)
            {
                // Unlike insertNewHint or addNewHint, this never grows the list; it only
                // overwrites an existing position.
                throw new IndexOutOfBoundsException();
            }
            target.set(hint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hint" element
     */
    public xmi.ejbext.PessimisticUpdateHint insertNewHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.PessimisticUpdateHint target = null;
            // The new element takes position i and later hints shift up. For example, with hints
            // at 0 and 1, inserting at 1 moves the old index 1 to index 2.
            target = (xmi.ejbext.PessimisticUpdateHint)get_store().insert_element_user(HINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hint" element
     */
    public xmi.ejbext.PessimisticUpdateHint addNewHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.PessimisticUpdateHint target = null;
            target = (xmi.ejbext.PessimisticUpdateHint)get_store().add_element_user(HINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "hint" element
     */
    public void removeHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HINT$0, i);
        }
    }
}
