/*
 * Binds the TimeoutScope complex type and adds two things to what CollectionScopeImpl provides: a
 * repeated finderDuration child element and an optional finderDuration attribute. The element
 * accessors come in plain-string and XmlString forms and use a zero-based index into the ordered
 * list of children. Apart from insert and add, they throw IndexOutOfBoundsException when no child
 * exists at the given index. The attribute accessors report a missing attribute as null or false
 * and create the attribute the first time it is set. Every method locks the store's monitor and
 * checks that the object is still attached, so each call runs as one step against the shared
 * store.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import xmi.ejbext.TimeoutScope;

/**
 * An XML TimeoutScope(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class TimeoutScopeImpl extends CollectionScopeImpl implements TimeoutScope
{
    
    public TimeoutScopeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FINDERDURATION$0 = 
        new QName("", "finderDuration");
    /**
     * Every element method and every attribute method here uses this key. The store keeps elements
     * and attributes apart, so the shared local name does not make the two collide.
     */
    private static final QName FINDERDURATION2$2 = 
        new QName("", "finderDuration");
    
    
    /**
     * Gets array of all "finderDuration" elements
     */
    public String[] getFinderDurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. Each entry is then converted to its
            // text, so children "a", "b" give the array ["a", "b"], and no children give a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FINDERDURATION2$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "finderDuration" element
     */
    public String getFinderDurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index past the end. For example, i = 2 with two
            // children gives null, and the method turns that into IndexOutOfBoundsException
            // instead of returning null.
            target = (SimpleValue)get_store().find_element_user(FINDERDURATION2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "finderDuration" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFinderDurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FINDERDURATION2$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the store's own XmlString objects, not text taken from them, in the
            // same order as the children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "finderDuration" element
     */
    public org.apache.xmlbeans.XmlString xgetFinderDurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as the string getter: a missing child at index i raises
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINDERDURATION2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "finderDuration" element
     */
    public boolean isNilFinderDurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINDERDURATION2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether that child is marked nil; the index must already exist, because the
            // method never creates a child.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "finderDuration" elements
     */
    public int sizeOfFinderDurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only finderDuration child elements; the attribute of the same name is not
            // included.
            return get_store().count_elements(FINDERDURATION2$2);
        }
    }
    
    /**
     * Sets array of all "finderDuration" elements
     */
    public void setFinderDurationArray(String[] finderDurationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of finderDuration children with the array's values, so the
            // child count afterwards equals the array length.
            arraySetterHelper(finderDurationArray, FINDERDURATION2$2);
        }
    }
    
    /**
     * Sets ith "finderDuration" element
     */
    public void setFinderDurationArray(int i, String finderDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing child and never creates one. With three children, i = 3
            // throws, so use addFinderDuration to append instead.
            target = (SimpleValue)get_store().find_element_user(FINDERDURATION2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(finderDuration);
        }
    }
    
    /**
     * Sets (as xml) array of all "finderDuration" elements
     */
    public void xsetFinderDurationArray(org.apache.xmlbeans.XmlString[] finderDurationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString version of the whole-array replacement; it uses the same helper and key as
            // the string version.
            arraySetterHelper(finderDurationArray, FINDERDURATION2$2);
        }
    }
    
    /**
     * Sets (as xml) ith "finderDuration" element
     */
    public void xsetFinderDurationArray(int i, org.apache.xmlbeans.XmlString finderDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINDERDURATION2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing child at i with the value of the given
            // XmlString.
            target.set(finderDuration);
        }
    }
    
    /**
     * Nils the ith "finderDuration" element
     */
    public void setNilFinderDurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINDERDURATION2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child as nil; a missing index throws before any change is made.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "finderDuration" element
     */
    public void insertFinderDuration(int i, String finderDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the child now at i and shifts later children up. For example, with
            // children a, b, c, inserting d at 1 gives a, d, b, c.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(FINDERDURATION2$2, i);
            target.setStringValue(finderDuration);
        }
    }
    
    /**
     * Appends the value as the last "finderDuration" element
     */
    public void addFinderDuration(String finderDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always adds after the last child, whatever is already there, so the new value's
            // index equals the previous count.
            target = (SimpleValue)get_store().add_element_user(FINDERDURATION2$2);
            target.setStringValue(finderDuration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "finderDuration" element
     */
    public org.apache.xmlbeans.XmlString insertNewFinderDuration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted, empty child for the caller to fill, and shifts later
            // children up like insertFinderDuration.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FINDERDURATION2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "finderDuration" element
     */
    public org.apache.xmlbeans.XmlString addNewFinderDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty child at the end and returns it unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINDERDURATION2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "finderDuration" element
     */
    public void removeFinderDuration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so with a, b, c, removing 0 leaves b at index 0.
            get_store().remove_element(FINDERDURATION2$2, i);
        }
    }
    
    /**
     * Gets the "finderDuration" attribute
     */
    public String getFinderDuration2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute, not a child element; when the attribute is absent the method
            // returns null instead of throwing.
            target = (SimpleValue)get_store().find_attribute_user(FINDERDURATION2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finderDuration" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFinderDuration2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINDERDURATION2$2);
            // Returns null when the attribute is absent, with no check before returning.
            return target;
        }
    }
    
    /**
     * True if has "finderDuration" attribute
     */
    public boolean isSetFinderDuration2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells apart a missing attribute and a present one, including a present attribute
            // whose value is empty.
            return get_store().find_attribute_user(FINDERDURATION2$2) != null;
        }
    }
    
    /**
     * Sets the "finderDuration" attribute
     */
    public void setFinderDuration2(String finderDuration2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINDERDURATION2$2);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(FINDERDURATION2$2);
            }
            target.setStringValue(finderDuration2);
        }
    }
    
    /**
     * Sets (as xml) the "finderDuration" attribute
     */
    public void xsetFinderDuration2(org.apache.xmlbeans.XmlString finderDuration2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FINDERDURATION2$2);
            if (target == null)
            {
                // The XmlString version follows the same create-if-missing step before copying the
                // given value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FINDERDURATION2$2);
            }
            target.set(finderDuration2);
        }
    }
    
    /**
     * Unsets the "finderDuration" attribute
     */
    public void unsetFinderDuration2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFinderDuration2 returns null and isSetFinderDuration2 returns
            // false.
            get_store().remove_attribute(FINDERDURATION2$2);
        }
    }
}
