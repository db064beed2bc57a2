/*
 * Adds to LooseArchiveImpl an indexed list of unqualified looseArchives child elements, each typed
 * as LooseArchive. Every method locks the shared monitor, checks that the object is still
 * attached, and then delegates to the store by the LOOSEARCHIVES$0 name, so all indexes count only
 * these children.
 */
package xmi.looseconfig.commonarchive.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xmi.looseconfig.commonarchive.LooseApplication;
import xmi.looseconfig.commonarchive.LooseArchive;

public class LooseApplicationImpl extends LooseArchiveImpl implements LooseApplication
{
    /**
     * The empty namespace URI means the children are unqualified, unlike the namespaced document
     * roots; a namespaced looseArchives element would not match.
     */
    private static final QName LOOSEARCHIVES$0 = 
        new QName("", "looseArchives");
    
    public LooseApplicationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "looseArchives" elements
     */
    public LooseArchive[] getLooseArchivesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every match into a list, then copies it into an array of exactly that size,
            // so with no children the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOOSEARCHIVES$0, targetList);
            LooseArchive[] result = new LooseArchive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "looseArchives" element
     */
    public LooseArchive getLooseArchivesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LooseArchive target = null;
            target = (LooseArchive)get_store().find_element_user(LOOSEARCHIVES$0, i);
            // A missing element at i becomes IndexOutOfBoundsException. For example, i = 2 fails
            // when only two children exist, at indexes 0 and 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "looseArchives" element
     */
    public int sizeOfLooseArchivesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only looseArchives children, not any other content inherited from
            // LooseArchiveImpl.
            return get_store().count_elements(LOOSEARCHIVES$0);
        }
    }
    
    /**
     * Sets array of all "looseArchives" element
     */
    public void setLooseArchivesArray(LooseArchive[] looseArchivesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the given array, so the array's length becomes the new
            // count.
            arraySetterHelper(looseArchivesArray, LOOSEARCHIVES$0);
        }
    }
    
    /**
     * Sets ith "looseArchives" element
     */
    public void setLooseArchivesArray(int i, LooseArchive looseArchives)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LooseArchive target = null;
            // Needs an existing element at i and never appends; use addNewLooseArchives or
            // insertNewLooseArchives to grow the list.
            target = (LooseArchive)get_store().find_element_user(LOOSEARCHIVES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(looseArchives);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "looseArchives" element
     */
    public LooseArchive insertNewLooseArchives(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LooseArchive target = null;
            // The new empty element takes index i and those from i onward move up one. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (LooseArchive)get_store().insert_element_user(LOOSEARCHIVES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "looseArchives" element
     */
    public LooseArchive addNewLooseArchives()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LooseArchive target = null;
            // Appends after the current last looseArchives child, so the new element's index
            // equals the count before the call.
            target = (LooseArchive)get_store().add_element_user(LOOSEARCHIVES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "looseArchives" element
     */
    public void removeLooseArchives(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes several should go from the
            // highest index downward to avoid skipping any.
            get_store().remove_element(LOOSEARCHIVES$0, i);
        }
    }
}
