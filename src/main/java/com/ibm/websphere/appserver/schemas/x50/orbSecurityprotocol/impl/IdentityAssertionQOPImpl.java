/*
 * Gives XMLBeans-style typed access to an "enable" value held both as a repeatable child element
 * and as an attribute of the same name on an IdentityAssertionQOP node, inheriting the rest of its
 * content from QualityOfProtectionImpl. Every accessor locks the shared monitor, runs
 * check_orphaned, and then reads or edits the node's backing store, so the store is the only state
 * and no values are cached here. Element methods address entries by index in document order.
 * Attribute methods treat the value as optional. Each value is read or written either as a
 * Boolean.Enum constant or as the schema Boolean XML object.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.Boolean.Enum;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * <p>
 * An XML IdentityAssertionQOP(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi).
 * <p>
 * This is a complex type.
 *
 */
public class IdentityAssertionQOPImpl extends QualityOfProtectionImpl implements IdentityAssertionQOP
{
    /**
     * The namespace is empty, so this name matches an unqualified "enable". The same name serves
     * both the element list and the attribute; which one is meant depends on whether the store is
     * queried with element or attribute calls.
     */
    private static final QName ENABLE2$2 = new QName("", "enable");
    private static final QName ENABLE$0 = new QName("", "enable");

    /**
     * Constructor
     *
     * @param sType the schema type of this instance
     */
    public IdentityAssertionQOPImpl(SchemaType sType)
    {
        // Passes the schema type to the parent, which binds this instance to the type it
        // describes.
        super(sType);
    }

    /**
     * Gets array of all "enable" elements
     */
    @Override
    public Enum[] getEnableArray()
    {
        // Holding the monitor keeps the count and the reads consistent. check_orphaned runs first
        // so that no work is done on a node that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The store fills the list with every matching element in document order; with no
            // "enable" elements the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(ENABLE2$2, targetList);
            Enum[] result = new Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((Enum)targetList.get(i).getEnumValue());
            return result;
        }
    }

    /**
     * Gets ith "enable" element
     */
    @Override
    public Enum getEnableArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when index i has no element; with two elements, i = 2 gets
            // null and is reported as IndexOutOfBoundsException instead of being returned.
            target = (SimpleValue)get_store().find_element_user(ENABLE2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "enable" elements
     */
    @Override
    public Boolean[] xgetEnableArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List<Boolean> targetList = new ArrayList<Boolean>();
            get_store().find_all_element_users(ENABLE2$2, targetList);
            Boolean[] result = new Boolean[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place and returns
            // that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "enable" element
     */
    @Override
    public Boolean xgetEnableArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLE2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "enable" element
     */
    @Override
    public boolean isNilEnableArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLE2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the nil flag of the element; an element that exists but is nil still
            // passes the bounds check above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "enable" elements
     */
    @Override
    public int sizeOfEnableArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts directly in the store, so the result always matches what the indexed
            // accessors can reach, 0 through count minus 1.
            return get_store().count_elements(ENABLE2$2);
        }
    }

    /**
     * Sets array of all "enable" elements
     */
    @Override
    public void setEnableArray(Enum[] enableArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited helper, which rebuilds the "enable" element
            // list from it in a single step under the lock.
            arraySetterHelper(enableArray, ENABLE2$2);
        }
    }

    /**
     * Sets ith "enable" element
     */
    @Override
    public void setEnableArray(int i, Enum enable)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes an element that already exists; unlike addEnable or insertEnable, it never
            // creates one, so i must be below sizeOfEnableArray().
            target.setEnumValue(enable);
        }
    }

    /**
     * Sets (as xml) array of all "enable" elements
     */
    @Override
    public void xsetEnableArray(Boolean[] enableArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(enableArray, ENABLE2$2);
        }
    }

    /**
     * Sets (as xml) ith "enable" element
     */
    @Override
    public void xsetEnableArray(int i, Boolean enable)
    {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLE2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XML value into the element that is already stored, rather than
            // putting the passed object into the tree.
            target.set(enable);
        }
    }

    /**
     * Nils the ith "enable" element
     */
    @Override
    public void setNilEnableArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ENABLE2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil instead of removing it, so the element count does
            // not change.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "enable" element
     */
    @Override
    public void insertEnable(int i, Enum enable)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new element at index i and shifts the later ones up: with three elements,
            // inserting at 0 leaves four, and the old first element moves to index 1.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ENABLE2$2, i);
            target.setEnumValue(enable);
        }
    }

    /**
     * Appends the value as the last "enable" element
     */
    @Override
    public void addEnable(Enum enable)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing "enable" element, so the new value gets index
            // sizeOfEnableArray() minus 1.
            target = (SimpleValue)get_store().add_element_user(ENABLE2$2);
            target.setEnumValue(enable);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enable" element
     */
    @Override
    public Boolean insertNewEnable(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().insert_element_user(ENABLE2$2, i);
            // The new element is returned with no value, so the caller must fill it or it stays
            // empty in the document.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enable" element
     */
    @Override
    public Boolean addNewEnable()
    {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().add_element_user(ENABLE2$2);
            return target;
        }
    }

    /**
     * Removes the ith "enable" element
     */
    @Override
    public void removeEnable(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one place, so indexes the caller held before the call can
            // point at different values afterwards.
            get_store().remove_element(ENABLE2$2, i);
        }
    }

    /**
     * Gets the "enable" attribute
     */
    @Override
    public Enum getEnable2()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is optional, so a missing one gives null, unlike the indexed element
            // getters, which throw.
            target = (SimpleValue)get_store().find_attribute_user(ENABLE2$2);
            if (target == null) {
                return null;
            }
            return (Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "enable" attribute
     */
    @Override
    public Boolean xgetEnable2()
    {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ENABLE2$2);
            // Returns null when the attribute is absent; callers must check before using the
            // result.
            return target;
        }
    }

    /**
     * True if has "enable" attribute
     */
    @Override
    public boolean isSetEnable2()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present, not what value it holds.
            return get_store().find_attribute_user(ENABLE2$2) != null;
        }
    }

    /**
     * Sets the "enable" attribute
     */
    @Override
    public void setEnable2(Enum enable)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLE2$2);
            if (target == null) {
                // Creates the attribute when it is missing, so this setter serves both to add the
                // value and to change it.
                target = (SimpleValue)get_store().add_attribute_user(ENABLE2$2);
            }
            target.setEnumValue(enable);
        }
    }

    /**
     * Sets (as xml) the "enable" attribute
     */
    @Override
    public void xsetEnable2(Boolean enable)
    {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_attribute_user(ENABLE2$2);
            if (target == null) {
                target = (Boolean)get_store().add_attribute_user(ENABLE2$2);
            }
            target.set(enable);
        }
    }

    /**
     * Unsets the "enable" attribute
     */
    @Override
    public void unsetEnable2()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEnable2 and xgetEnable2 return null and isSetEnable2 returns
            // false.
            get_store().remove_attribute(ENABLE2$2);
        }
    }
}
