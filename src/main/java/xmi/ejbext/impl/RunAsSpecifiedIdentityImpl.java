/*
 * Gives list-style access to the repeated, unqualified runAsSpecifiedIdentity child elements, each
 * an Identity, on top of what RunAsModeImpl supplies. Positions are zero-based indexes into the
 * matching children in document order, as the XmlBeans store holds them. Every method locks the
 * instance monitor and calls check_orphaned first. Each call is synchronized on its own, so sizeOf
 * followed by get stays consistent only if the caller holds the same monitor around both calls.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ejbext.Identity;
import xmi.ejbext.RunAsSpecifiedIdentity;

public class RunAsSpecifiedIdentityImpl extends RunAsModeImpl implements RunAsSpecifiedIdentity
{
    
    public RunAsSpecifiedIdentityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so only unqualified child elements with this local name match.
     */
    private static final javax.xml.namespace.QName RUNASSPECIFIEDIDENTITY$0 = 
        new javax.xml.namespace.QName("", "runAsSpecifiedIdentity");
    
    
    /**
     * Gets array of all "runAsSpecifiedIdentity" elements
     */
    public Identity[] getRunAsSpecifiedIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the child objects themselves in document order, and
            // toArray copies those references into a typed array; with no children the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(RUNASSPECIFIEDIDENTITY$0, targetList);
            Identity[] result = new Identity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "runAsSpecifiedIdentity" element
     */
    public Identity getRunAsSpecifiedIdentityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            target = (Identity)get_store().find_element_user(RUNASSPECIFIEDIDENTITY$0, i);
            // find_element_user gives null past the end, so with two children i = 2 throws here
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "runAsSpecifiedIdentity" element
     */
    public int sizeOfRunAsSpecifiedIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNASSPECIFIEDIDENTITY$0);
        }
    }
    
    /**
     * Sets array of all "runAsSpecifiedIdentity" element
     */
    public void setRunAsSpecifiedIdentityArray(xmi.ejbext.Identity[] runAsSpecifiedIdentityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the child list match the array, one element per entry in
            // order, so a shorter array drops trailing children.
            arraySetterHelper(runAsSpecifiedIdentityArray, RUNASSPECIFIEDIDENTITY$0);
        }
    }
    
    /**
     * Sets ith "runAsSpecifiedIdentity" element
     */
    public void setRunAsSpecifiedIdentityArray(int i, xmi.ejbext.Identity runAsSpecifiedIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            target = (Identity)get_store().find_element_user(RUNASSPECIFIEDIDENTITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already in the tree; the child is
            // never created here, so i must be below the current size.
            target.set(runAsSpecifiedIdentity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "runAsSpecifiedIdentity" element
     */
    public Identity insertNewRunAsSpecifiedIdentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            // The new empty child goes before the current ith one, and every later child moves up
            // one index.
            target = (Identity)get_store().insert_element_user(RUNASSPECIFIEDIDENTITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "runAsSpecifiedIdentity" element
     */
    public Identity addNewRunAsSpecifiedIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            target = (Identity)get_store().add_element_user(RUNASSPECIFIEDIDENTITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "runAsSpecifiedIdentity" element
     */
    public void removeRunAsSpecifiedIdentity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so removing several in a loop must run from the
            // highest index down.
            get_store().remove_element(RUNASSPECIFIEDIDENTITY$0, i);
        }
    }
}
