/*
 * Exposes the repeated "accessPattern" child elements and a same-named "accessPattern" attribute
 * of a CollectionAccessPattern node, storing everything in the XMLBeans store inherited through
 * AccessIntentEntryImpl. Every method holds the shared monitor, checks that the object is still
 * attached, and then reads or edits the store by qualified name. Element methods address children
 * by zero-based position, while the methods ending in 2 work on the single attribute. Plain
 * methods convert values to and from CollectionAccessPatternKind.Enum through SimpleValue, and the
 * x-prefixed methods return or accept the typed XML objects themselves.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import xmi.ejbext.CollectionAccessPattern;

/**
 * An XML CollectionAccessPattern(@).
 *
 * This is a complex type.
 */
public class CollectionAccessPatternImpl extends AccessIntentEntryImpl implements CollectionAccessPattern
{
    /**
     * Only forwards the schema type to AccessIntentEntryImpl.
     */
    public CollectionAccessPatternImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCESSPATTERN_ELEMENT_QNAME = new QName("", "accessPattern");
    /**
     * Has an empty namespace, so it matches unqualified names. The same QName serves both the
     * child-element methods and the attribute methods, which the store keeps apart.
     */
    private static final QName ACCESSPATTERN_QNAME = new QName("", "accessPattern");
    
    /**
     * Gets array of all "accessPattern" elements
     */
    public xmi.ejbext.CollectionAccessPatternKind.Enum[] getAccessPatternArray()
    {
        // Builds a fresh array in document order, so later edits to the tree do not change an
        // array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSPATTERN_QNAME, targetList);
            xmi.ejbext.CollectionAccessPatternKind.Enum[] result = new xmi.ejbext.CollectionAccessPatternKind.Enum[targetList.size()];
            // Each child is read as a SimpleValue and its enum value is cast to the Kind enum.
            // With three children the result has length three, in the same order as the children.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.ejbext.CollectionAccessPatternKind.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "accessPattern" element
     */
    public xmi.ejbext.CollectionAccessPatternKind.Enum getAccessPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for a position past the last child. With two children, i = 2
            // throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ACCESSPATTERN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ejbext.CollectionAccessPatternKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "accessPattern" elements
     */
    public xmi.ejbext.CollectionAccessPatternKind[] xgetAccessPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSPATTERN_QNAME, targetList);
            xmi.ejbext.CollectionAccessPatternKind[] result = new xmi.ejbext.CollectionAccessPatternKind[targetList.size()];
            // Unlike the plain getter, this array holds the child XML objects themselves, so
            // changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "accessPattern" element
     */
    public xmi.ejbext.CollectionAccessPatternKind xgetAccessPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionAccessPatternKind target = null;
            // Gives the typed child at position i, with the same bounds rule as the plain getter.
            target = (xmi.ejbext.CollectionAccessPatternKind)get_store().find_element_user(ACCESSPATTERN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "accessPattern" element is nil
     */
    public boolean isNilAccessPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionAccessPatternKind target = null;
            // Reports the xsi:nil state of an existing child. A missing position throws instead of
            // answering false.
            target = (xmi.ejbext.CollectionAccessPatternKind)get_store().find_element_user(ACCESSPATTERN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "accessPattern" element
     */
    public int sizeOfAccessPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call and is never cached.
            return get_store().count_elements(ACCESSPATTERN_QNAME);
        }
    }
    
    /**
     * Sets array of all "accessPattern" element
     */
    public void setAccessPatternArray(xmi.ejbext.CollectionAccessPatternKind.Enum[] accessPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the child sequence match the array, so the number of "accessPattern" children
            // becomes the array's length.
            arraySetterHelper(accessPatternArray, ACCESSPATTERN_QNAME);
        }
    }
    
    /**
     * Sets ith "accessPattern" element
     */
    public void setAccessPatternArray(int i, xmi.ejbext.CollectionAccessPatternKind.Enum accessPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing child and never appends. To grow the list, use
            // insertAccessPattern or addAccessPattern.
            target = (SimpleValue)get_store().find_element_user(ACCESSPATTERN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(accessPattern);
        }
    }
    
    /**
     * Sets (as xml) array of all "accessPattern" element
     */
    public void xsetAccessPatternArray(xmi.ejbext.CollectionAccessPatternKind[] accessPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the enum setter, but the values are copied from the given XML
            // objects.
            arraySetterHelper(accessPatternArray, ACCESSPATTERN_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "accessPattern" element
     */
    public void xsetAccessPatternArray(int i, xmi.ejbext.CollectionAccessPatternKind accessPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionAccessPatternKind target = null;
            target = (xmi.ejbext.CollectionAccessPatternKind)get_store().find_element_user(ACCESSPATTERN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child at i, so the child object itself
            // stays in the tree.
            target.set(accessPattern);
        }
    }
    
    /**
     * Nils the ith "accessPattern" element
     */
    public void setNilAccessPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionAccessPatternKind target = null;
            // Marks the child at i as nil. A position past the end throws, as in the other indexed
            // methods.
            target = (xmi.ejbext.CollectionAccessPatternKind)get_store().find_element_user(ACCESSPATTERN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "accessPattern" element
     */
    public void insertAccessPattern(int i, xmi.ejbext.CollectionAccessPatternKind.Enum accessPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a new child before the current position i, shifting later ones. For example,
            // [A, B] with i = 1 becomes [A, new, B], and the new child then gets the enum value.
            target =
                (SimpleValue)get_store().insert_element_user(ACCESSPATTERN_QNAME, i);
            target.setEnumValue(accessPattern);
        }
    }
    
    /**
     * Appends the value as the last "accessPattern" element
     */
    public void addAccessPattern(xmi.ejbext.CollectionAccessPatternKind.Enum accessPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last child, so the new value's index equals the previous count.
            target = (SimpleValue)get_store().add_element_user(ACCESSPATTERN_QNAME);
            target.setEnumValue(accessPattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessPattern" element
     */
    public xmi.ejbext.CollectionAccessPatternKind insertNewAccessPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionAccessPatternKind target = null;
            // Same positional insert as insertAccessPattern, but it leaves the child empty and
            // returns it for the caller to fill.
            target =
                (xmi.ejbext.CollectionAccessPatternKind)get_store().insert_element_user(ACCESSPATTERN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessPattern" element
     */
    public xmi.ejbext.CollectionAccessPatternKind addNewAccessPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionAccessPatternKind target = null;
            // Returns the appended empty child so the caller can set it as XML.
            target = (xmi.ejbext.CollectionAccessPatternKind)get_store().add_element_user(ACCESSPATTERN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "accessPattern" element
     */
    public void removeAccessPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child shifts every later child down by one, so indexes held by the caller
            // become stale.
            get_store().remove_element(ACCESSPATTERN_QNAME, i);
        }
    }
    
    /**
     * Gets the "accessPattern" attribute
     */
    public xmi.ejbext.CollectionAccessPatternKind.Enum getAccessPattern2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute, not the elements. An absent attribute gives null here, whereas
            // the indexed element getters throw.
            target = (SimpleValue)get_store().find_attribute_user(ACCESSPATTERN_QNAME);
            if (target == null)
            {
                return null;
            }
            return (xmi.ejbext.CollectionAccessPatternKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessPattern" attribute
     */
    public xmi.ejbext.CollectionAccessPatternKind xgetAccessPattern2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionAccessPatternKind target = null;
            // Returns null when the attribute is absent.
            target = (xmi.ejbext.CollectionAccessPatternKind)get_store().find_attribute_user(ACCESSPATTERN_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "accessPattern" attribute
     */
    public boolean isSetAccessPattern2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that exists with any value counts as set.
            return get_store().find_attribute_user(ACCESSPATTERN_QNAME) != null;
        }
    }
    
    /**
     * Sets the "accessPattern" attribute
     */
    public void setAccessPattern2(xmi.ejbext.CollectionAccessPatternKind.Enum accessPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so the setter works whether or not it was
            // already present.
            target = (SimpleValue)get_store().find_attribute_user(ACCESSPATTERN_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCESSPATTERN_QNAME);
            }
            target.setEnumValue(accessPattern);
        }
    }
    
    /**
     * Sets (as xml) the "accessPattern" attribute
     */
    public void xsetAccessPattern2(xmi.ejbext.CollectionAccessPatternKind accessPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.CollectionAccessPatternKind target = null;
            target = (xmi.ejbext.CollectionAccessPatternKind)get_store().find_attribute_user(ACCESSPATTERN_QNAME);
            if (target == null)
            {
                // As in the enum setter, a missing attribute is added first and then the XML value
                // is copied in.
                target = (xmi.ejbext.CollectionAccessPatternKind)get_store().add_attribute_user(ACCESSPATTERN_QNAME);
            }
            target.set(accessPattern);
        }
    }
    
    /**
     * Unsets the "accessPattern" attribute
     */
    public void unsetAccessPattern2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which isSetAccessPattern2 is false and getAccessPattern2
            // returns null.
            get_store().remove_attribute(ACCESSPATTERN_QNAME);
        }
    }
}
