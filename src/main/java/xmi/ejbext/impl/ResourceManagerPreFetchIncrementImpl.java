/*
 * Binds the repeated "preFetchIncrement" child elements and the single "preFetchIncrement"
 * attribute of an XML element to Java accessors, on top of the AccessIntentEntryImpl base it
 * extends and the XmlBeans store behind it. Every method first takes the object's monitor lock and
 * calls check_orphaned, so an object detached from its document fails before it touches the store.
 * It then reads or edits the store by qualified name. Element methods work by zero-based index
 * among the elements of that name, while attribute methods find the one attribute and create it on
 * the first set. Plain-string variants copy text in and out; the x-prefixed variants return or
 * accept typed XmlString values.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import xmi.ejbext.ResourceManagerPreFetchIncrement;

public class ResourceManagerPreFetchIncrementImpl extends AccessIntentEntryImpl implements ResourceManagerPreFetchIncrement
{
    
    /**
     * Passes the schema type to the base class; this class keeps no fields of its own, so all
     * content lives in the store.
     */
    public ResourceManagerPreFetchIncrementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the child elements: local name "preFetchIncrement" in no namespace. It equals
     * PREFETCHINCREMENT2$2 below, but element and attribute lookups in the store are separate, so
     * the two never collide.
     */
    private static final QName PREFETCHINCREMENT$0 = 
        new QName("", "preFetchIncrement");
    
    
    /**
     * Gets array of all "preFetchIncrement" elements
     */
    public String[] getPreFetchIncrementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live element values in document order. The loop
            // copies out each one's text, so the returned array is a snapshot that later edits to
            // the document do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREFETCHINCREMENT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "preFetchIncrement" element
     */
    public String getPreFetchIncrementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup gives null when i is past the end. For example, with two elements, index
            // 2 gives null, and the method turns that into an IndexOutOfBoundsException instead of
            // failing later on a null target.
            target = (SimpleValue)get_store().find_element_user(PREFETCHINCREMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "preFetchIncrement" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPreFetchIncrementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREFETCHINCREMENT$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the String variant, this puts the store's own XmlString objects into a fresh
            // array. Setting a value on one of them changes the document, while reordering the
            // array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "preFetchIncrement" element
     */
    public org.apache.xmlbeans.XmlString xgetPreFetchIncrementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as the String getter, but it returns the live XmlString, so callers
            // can read its nil state or change it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFETCHINCREMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "preFetchIncrement" element
     */
    public boolean isNilPreFetchIncrementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFETCHINCREMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag on the element, which is separate from its text: an element
            // with empty text and no nil flag answers false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "preFetchIncrement" element
     */
    public int sizeOfPreFetchIncrementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name, so it bounds every index argument here: valid
            // indexes run from 0 to this count minus 1.
            return get_store().count_elements(PREFETCHINCREMENT$0);
        }
    }
    
    /**
     * Sets array of all "preFetchIncrement" element
     */
    public void setPreFetchIncrementArray(String[] preFetchIncrementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of these elements match the array one to one, in
            // array order, adding or removing elements as the length requires.
            arraySetterHelper(preFetchIncrementArray, PREFETCHINCREMENT$0);
        }
    }
    
    /**
     * Sets ith "preFetchIncrement" element
     */
    public void setPreFetchIncrementArray(int i, String preFetchIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element and never creates one, so an index equal to the
            // current count throws rather than appending; addPreFetchIncrement appends.
            target = (SimpleValue)get_store().find_element_user(PREFETCHINCREMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(preFetchIncrement);
        }
    }
    
    /**
     * Sets (as xml) array of all "preFetchIncrement" element
     */
    public void xsetPreFetchIncrementArray(org.apache.xmlbeans.XmlString[] preFetchIncrementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as the String form, but each element takes the typed
            // content of the matching XmlString.
            arraySetterHelper(preFetchIncrementArray, PREFETCHINCREMENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "preFetchIncrement" element
     */
    public void xsetPreFetchIncrementArray(int i, org.apache.xmlbeans.XmlString preFetchIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFETCHINCREMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the existing element the content of the argument; the element keeps its
            // position and index.
            target.set(preFetchIncrement);
        }
    }
    
    /**
     * Nils the ith "preFetchIncrement" element
     */
    public void setNilPreFetchIncrementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFETCHINCREMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; its index and its position among its siblings stay
            // the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "preFetchIncrement" element
     */
    public void insertPreFetchIncrement(int i, String preFetchIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new element before the current ith one, and later ones
            // shift up: with elements [a, b], inserting at 1 gives [a, new, b]. The new element
            // then receives its text.
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(PREFETCHINCREMENT$0, i);
            target.setStringValue(preFetchIncrement);
        }
    }
    
    /**
     * Appends the value as the last "preFetchIncrement" element
     */
    public void addPreFetchIncrement(String preFetchIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last one of this name, so with n
            // existing elements it becomes index n.
            target = (SimpleValue)get_store().add_element_user(PREFETCHINCREMENT$0);
            target.setStringValue(preFetchIncrement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preFetchIncrement" element
     */
    public org.apache.xmlbeans.XmlString insertNewPreFetchIncrement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still empty element so the caller can fill it. It is already part
            // of the document, even if the caller never sets a value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PREFETCHINCREMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preFetchIncrement" element
     */
    public org.apache.xmlbeans.XmlString addNewPreFetchIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Once this returns, the new element sits at index sizeOfPreFetchIncrementArray()
            // minus 1, and it stays in the document even if left empty.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFETCHINCREMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "preFetchIncrement" element
     */
    public void removePreFetchIncrement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from [a, b, c] leaves [b, c],
            // with b now at 0. Loops that delete by index must account for this.
            get_store().remove_element(PREFETCHINCREMENT$0, i);
        }
    }
    
    /**
     * Same local name and empty namespace as PREFETCHINCREMENT$0, but used only with the attribute
     * calls below; the attribute and the elements of this name are independent data.
     */
    private static final QName PREFETCHINCREMENT2$2 = 
        new QName("", "preFetchIncrement");
    
    
    /**
     * Gets the "preFetchIncrement" attribute
     */
    public String getPreFetchIncrement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, so null means "not present" rather than an empty
            // value.
            target = (SimpleValue)get_store().find_attribute_user(PREFETCHINCREMENT2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preFetchIncrement" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreFetchIncrement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFETCHINCREMENT2$2);
            // Also returns null when the attribute is absent; no schema default is consulted here.
            return target;
        }
    }
    
    /**
     * True if has "preFetchIncrement" attribute
     */
    public boolean isSetPreFetchIncrement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFETCHINCREMENT2$2) != null;
        }
    }
    
    /**
     * Sets the "preFetchIncrement" attribute
     */
    public void setPreFetchIncrement2(String preFetchIncrement2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFETCHINCREMENT2$2);
            if (target == null)
            {
                // Find-or-add: the attribute is created on the first set and reused afterwards, so
                // repeated calls never produce a second one.
                target = (SimpleValue)get_store().add_attribute_user(PREFETCHINCREMENT2$2);
            }
            target.setStringValue(preFetchIncrement2);
        }
    }
    
    /**
     * Sets (as xml) the "preFetchIncrement" attribute
     */
    public void xsetPreFetchIncrement2(org.apache.xmlbeans.XmlString preFetchIncrement2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFETCHINCREMENT2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFETCHINCREMENT2$2);
            }
            target.set(preFetchIncrement2);
        }
    }
    
    /**
     * Unsets the "preFetchIncrement" attribute
     */
    public void unsetPreFetchIncrement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPreFetchIncrement2 and xgetPreFetchIncrement2 return null and
            // isSetPreFetchIncrement2 returns false.
            get_store().remove_attribute(PREFETCHINCREMENT2$2);
        }
    }
}
