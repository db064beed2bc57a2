/*
 * Gives access to the repeated "collectionIncrement" string elements and the same-named attribute
 * of a CollectionIncrement node, stored in the XMLBeans store inherited through
 * AccessIntentEntryImpl. Each method holds the shared monitor, checks that the object is attached,
 * and then acts on the store by qualified name. Element methods use zero-based positions, and the
 * methods ending in 2 handle the single attribute. Plain methods move java.lang.String values
 * through SimpleValue, while the x-prefixed methods deal in the XmlString child objects
 * themselves.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import xmi.ejbext.CollectionIncrement;

/**
 * An XML CollectionIncrement(@).
 *
 * This is a complex type.
 */
public class CollectionIncrementImpl extends AccessIntentEntryImpl implements CollectionIncrement
{
    /**
     * Only forwards the schema type to AccessIntentEntryImpl.
     */
    public CollectionIncrementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLLECTIONINCREMENT_ELEMENT_QNAME = new QName("", "collectionIncrement");
    /**
     * Unqualified name shared by the element and attribute methods; the store keeps elements and
     * attributes apart.
     */
    private static final QName COLLECTIONINCREMENT_QNAME = new QName("", "collectionIncrement");
    
    /**
     * Gets array of all "collectionIncrement" elements
     */
    public java.lang.String[] getCollectionIncrementArray()
    {
        // Returns a new array in document order, so later edits to the tree do not change it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLECTIONINCREMENT_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each child's text through SimpleValue. For example, children "a" and "b" give
            // {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "collectionIncrement" element
     */
    public java.lang.String getCollectionIncrementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null past the last child. With one child, i = 1 throws
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(COLLECTIONINCREMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "collectionIncrement" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCollectionIncrementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLECTIONINCREMENT_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the XmlString children themselves, so changing an element changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "collectionIncrement" element
     */
    public org.apache.xmlbeans.XmlString xgetCollectionIncrementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child at i, with the same bounds rule as the string getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONINCREMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "collectionIncrement" element is nil
     */
    public boolean isNilCollectionIncrementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reports the nil state of an existing child. A missing position throws rather than
            // returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONINCREMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "collectionIncrement" element
     */
    public int sizeOfCollectionIncrementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children in the store on every call.
            return get_store().count_elements(COLLECTIONINCREMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "collectionIncrement" element
     */
    public void setCollectionIncrementArray(java.lang.String[] collectionIncrementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the child sequence match the array, so the child count becomes the array's
            // length.
            arraySetterHelper(collectionIncrementArray, COLLECTIONINCREMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "collectionIncrement" element
     */
    public void setCollectionIncrementArray(int i, java.lang.String collectionIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing child and never grows the list.
            target = (SimpleValue)get_store().find_element_user(COLLECTIONINCREMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(collectionIncrement);
        }
    }
    
    /**
     * Sets (as xml) array of all "collectionIncrement" element
     */
    public void xsetCollectionIncrementArray(
            org.apache.xmlbeans.XmlString[] collectionIncrementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same full replacement, but the values are copied from the given XmlString objects.
            arraySetterHelper(collectionIncrementArray, COLLECTIONINCREMENT_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "collectionIncrement" element
     */
    public void xsetCollectionIncrementArray(int i,
            org.apache.xmlbeans.XmlString collectionIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument's value into the child at i, so the child object itself is kept.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONINCREMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(collectionIncrement);
        }
    }
    
    /**
     * Nils the ith "collectionIncrement" element
     */
    public void setNilCollectionIncrementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Sets nil on the child at i. A position past the end throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTIONINCREMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "collectionIncrement" element
     */
    public void insertCollectionIncrement(int i, java.lang.String collectionIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current position i and shifts later children. For example, ["x",
            // "y"] with i = 0 and "w" becomes ["w", "x", "y"].
            target =
                (SimpleValue)get_store().insert_element_user(COLLECTIONINCREMENT_QNAME, i);
            target.setStringValue(collectionIncrement);
        }
    }
    
    /**
     * Appends the value as the last "collectionIncrement" element
     */
    public void addCollectionIncrement(java.lang.String collectionIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends, so the new string's index equals the previous count.
            target = (SimpleValue)get_store().add_element_user(COLLECTIONINCREMENT_QNAME);
            target.setStringValue(collectionIncrement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collectionIncrement" element
     */
    public org.apache.xmlbeans.XmlString insertNewCollectionIncrement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Positional insert that leaves the child empty and hands it back to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COLLECTIONINCREMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collectionIncrement" element
     */
    public org.apache.xmlbeans.XmlString addNewCollectionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty child for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTIONINCREMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "collectionIncrement" element
     */
    public void removeCollectionIncrement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after a removal.
            get_store().remove_element(COLLECTIONINCREMENT_QNAME, i);
        }
    }
    
    /**
     * Gets the "collectionIncrement" attribute
     */
    public java.lang.String getCollectionIncrement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute. When it is absent this returns null, whereas the indexed
            // element getters throw.
            target = (SimpleValue)get_store().find_attribute_user(COLLECTIONINCREMENT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collectionIncrement" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCollectionIncrement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLLECTIONINCREMENT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "collectionIncrement" attribute
     */
    public boolean isSetCollectionIncrement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(COLLECTIONINCREMENT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "collectionIncrement" attribute
     */
    public void setCollectionIncrement2(java.lang.String collectionIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute if missing, so the setter works whether or not it was already
            // present.
            target = (SimpleValue)get_store().find_attribute_user(COLLECTIONINCREMENT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLLECTIONINCREMENT_QNAME);
            }
            target.setStringValue(collectionIncrement);
        }
    }
    
    /**
     * Sets (as xml) the "collectionIncrement" attribute
     */
    public void xsetCollectionIncrement2(org.apache.xmlbeans.XmlString collectionIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLLECTIONINCREMENT_QNAME);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the XmlString value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLLECTIONINCREMENT_QNAME);
            }
            target.set(collectionIncrement);
        }
    }
    
    /**
     * Unsets the "collectionIncrement" attribute
     */
    public void unsetCollectionIncrement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetCollectionIncrement2 is false and
            // getCollectionIncrement2 returns null.
            get_store().remove_attribute(COLLECTIONINCREMENT_QNAME);
        }
    }
}
