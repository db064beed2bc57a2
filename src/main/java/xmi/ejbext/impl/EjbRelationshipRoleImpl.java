/*
 * Gives locked, typed read and write access to one relationship-role node held in an XMLBeans
 * store. sourceEjbName, forward and navigable appear as repeated string or enum child elements,
 * and multiplicity, attributes, beanExtension and relationship as repeated complex child elements.
 * All of these except multiplicity appear a second time as single attributes, with attributes,
 * beanExtension and relationship holding IDREFS lists. Every method takes the monitor() lock,
 * calls check_orphaned(), then works only through get_store(), so each call is a self-contained
 * step and the store is the only shared state. Indexed element calls throw
 * IndexOutOfBoundsException when no child exists at that position, attribute getters return null
 * when the attribute is absent, and attribute setters create the attribute before writing.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ejb.CMPAttribute;
import xmi.ejbext.ContainerManagedEntityExtension;
import xmi.ejbext.EjbRelationship;
import xmi.ejbext.EjbRelationshipRole;
import xmi.ejbext.Multiplicity;

/**
 * The class declares no instance fields; every value it reads or writes lives in the inherited
 * store, and the QName constants below are the only data it defines, used as lookup keys for
 * elements and attributes alike.
 */
public class EjbRelationshipRoleImpl extends xmi.ecore.impl.ENamedElementImpl implements EjbRelationshipRole
{
    /**
     * Every QName here has an empty namespace URI, so lookups match only unqualified element and
     * attribute names.
     */
    private static final javax.xml.namespace.QName SOURCEEJBNAME$0 = 
        new javax.xml.namespace.QName("", "sourceEjbName");
    private static final javax.xml.namespace.QName FORWARD$2 = 
        new javax.xml.namespace.QName("", "forward");
    private static final javax.xml.namespace.QName NAVIGABLE$4 = 
        new javax.xml.namespace.QName("", "navigable");
    private static final javax.xml.namespace.QName MULTIPLICITY$6 = 
        new javax.xml.namespace.QName("", "multiplicity");
    private static final javax.xml.namespace.QName ATTRIBUTES$8 = 
        new javax.xml.namespace.QName("", "attributes");
    private static final javax.xml.namespace.QName BEANEXTENSION$10 = 
        new javax.xml.namespace.QName("", "beanExtension");
    private static final javax.xml.namespace.QName RELATIONSHIP$12 = 
        new javax.xml.namespace.QName("", "relationship");
    /**
     * This constant has the same namespace and local name as SOURCEEJBNAME$0, so the two are equal
     * QNames. It keys both the sourceEjbName child elements and the sourceEjbName attribute, which
     * stay apart because elements go through the *_element_* store calls and attributes through
     * the *_attribute_* calls.
     */
    private static final javax.xml.namespace.QName SOURCEEJBNAME2$14 = 
        new javax.xml.namespace.QName("", "sourceEjbName");
    private static final javax.xml.namespace.QName FORWARD2$16 = 
        new javax.xml.namespace.QName("", "forward");
    private static final javax.xml.namespace.QName NAVIGABLE2$18 = 
        new javax.xml.namespace.QName("", "navigable");
    private static final javax.xml.namespace.QName ATTRIBUTES2$20 = 
        new javax.xml.namespace.QName("", "attributes");
    private static final javax.xml.namespace.QName BEANEXTENSION2$22 = 
        new javax.xml.namespace.QName("", "beanExtension");
    private static final javax.xml.namespace.QName RELATIONSHIP2$24 = 
        new javax.xml.namespace.QName("", "relationship");

    /**
     * The schema type goes straight to the superclass; the constructor itself adds no children or
     * attributes to the store.
     */
    public EjbRelationshipRoleImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gathers every sourceEjbName child into a list, then copies each one's text into a new array
     * in the same order. With two children holding A and B the result is {A, B}; with none it is
     * an empty array, never null.
     */
    public java.lang.String[] getSourceEjbNameArray()
    {
        // The count that sizes the array and the values copied into it are read under one lock, so
        // another thread holding the same monitor cannot add or remove children between the two
        // steps.
        synchronized (monitor())
        {
            // check_orphaned() comes before get_store() here and in every other method, so no
            // store call is made until that check has run.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCEEJBNAME2$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // len is read once before looping; each entry is unwrapped to its lexical string,
            // dropping the XmlString wrapper that xgetSourceEjbNameArray keeps.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Looks up the i-th child directly instead of building the whole list. With three children, i
     * from 0 to 2 succeeds, while i of 3 gets null from the store and becomes
     * IndexOutOfBoundsException below.
     */
    public java.lang.String getSourceEjbNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEEJBNAME2$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString objects the store reports rather than their text; toArray fills the
     * pre-sized array, which is empty when there are no children.
     */
    public org.apache.xmlbeans.XmlString[] xgetSourceEjbNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCEEJBNAME2$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Follows the same bounds rule as getSourceEjbNameArray(int): a missing child raises
     * IndexOutOfBoundsException and is never returned as null.
     */
    public org.apache.xmlbeans.XmlString xgetSourceEjbNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEEJBNAME2$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports the nil marking of the i-th child. An out-of-range index throws instead of answering
     * false, so callers should stay below sizeOfSourceEjbNameArray().
     */
    public boolean isNilSourceEjbNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEEJBNAME2$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts matching children without building a list. This count bounds every indexed call:
     * valid positions run from 0 to the count minus 1.
     */
    public int sizeOfSourceEjbNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEEJBNAME2$14);
        }
    }

    /**
     * The whole array goes to the inherited arraySetterHelper with the element name, so the run of
     * sourceEjbName children is rewritten in one call under the lock instead of element by
     * element.
     */
    public void setSourceEjbNameArray(java.lang.String[] sourceEjbNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceEjbNameArray, SOURCEEJBNAME2$14);
        }
    }

    /**
     * Overwrites the text of a child that already exists and never grows the sequence. To append,
     * use addSourceEjbName; to place a value at a position, use insertSourceEjbName.
     */
    public void setSourceEjbNameArray(int i, java.lang.String sourceEjbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEEJBNAME2$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sourceEjbName);
        }
    }

    /**
     * Counterpart of setSourceEjbNameArray that takes XmlString objects instead of plain strings;
     * it passes them to the same helper with the same element name.
     */
    public void xsetSourceEjbNameArray(org.apache.xmlbeans.XmlString[]sourceEjbNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceEjbNameArray, SOURCEEJBNAME2$14);
        }
    }

    /**
     * Replaces the content of the existing i-th child through set, after the same
     * null-to-IndexOutOfBoundsException check as the other indexed calls.
     */
    public void xsetSourceEjbNameArray(int i, org.apache.xmlbeans.XmlString sourceEjbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEEJBNAME2$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(sourceEjbName);
        }
    }

    /**
     * Marks the i-th child nil while leaving it in the sequence, so sizeOfSourceEjbNameArray()
     * does not change.
     */
    public void setNilSourceEjbNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEEJBNAME2$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * insert_element_user creates a child at position i and the string is written into it. With
     * children A, B, C, inserting X at 1 gives A, X, B, C. Unlike the lookups, this method does no
     * null test.
     */
    public void insertSourceEjbName(int i, java.lang.String sourceEjbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SOURCEEJBNAME2$14, i);
            target.setStringValue(sourceEjbName);
        }
    }

    /**
     * Appends after the last sourceEjbName child and sets its text; with two existing children the
     * new one lands at index 2.
     */
    public void addSourceEjbName(java.lang.String sourceEjbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEEJBNAME2$14);
            target.setStringValue(sourceEjbName);
        }
    }

    /**
     * Creates the child at i and returns it without writing any value, leaving the caller to fill
     * it, for example with set or setNil.
     */
    public org.apache.xmlbeans.XmlString insertNewSourceEjbName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SOURCEEJBNAME2$14, i);
            return target;
        }
    }

    /**
     * Appends a child with no value and returns it for the caller to populate, the append form of
     * insertNewSourceEjbName.
     */
    public org.apache.xmlbeans.XmlString addNewSourceEjbName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEEJBNAME2$14);
            return target;
        }
    }

    /**
     * Deletes the i-th child, so later children move down one place: removing index 0 from A, B, C
     * leaves B at 0 and C at 1.
     */
    public void removeSourceEjbName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEEJBNAME2$14, i);
        }
    }

    /**
     * Uses the same collection steps as getSourceEjbNameArray, but reads each child with
     * getEnumValue and casts the result to xmi.ejbext.Boolean.Enum, so the array holds enum
     * constants rather than strings.
     */
    public xmi.ejbext.Boolean.Enum[] getForwardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORWARD2$16, targetList);
            xmi.ejbext.Boolean.Enum[] result = new xmi.ejbext.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (xmi.ejbext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Reads one forward child as an enum constant; a position the store does not find throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public xmi.ejbext.Boolean.Enum getForwardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARD2$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (xmi.ejbext.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the xmi.ejbext.Boolean objects themselves, which offer isNil, setNil and set,
     * whereas getForwardArray gives only their enum values.
     */
    public xmi.ejbext.Boolean[] xgetForwardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORWARD2$16, targetList);
            xmi.ejbext.Boolean[] result = new xmi.ejbext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the typed forward child at i under the same bounds rule as getForwardArray(int).
     */
    public xmi.ejbext.Boolean xgetForwardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(FORWARD2$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Answers for the nil marking of one forward child; an index at or past sizeOfForwardArray()
     * throws rather than returning false.
     */
    public boolean isNilForwardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(FORWARD2$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts forward children; this is the upper bound, exclusive, for every indexed forward call.
     */
    public int sizeOfForwardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORWARD2$16);
        }
    }

    /**
     * Rewrites the full run of forward children from enum constants through arraySetterHelper in
     * one locked call.
     */
    public void setForwardArray(xmi.ejbext.Boolean.Enum[] forwardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(forwardArray, FORWARD2$16);
        }
    }

    /**
     * setEnumValue replaces the value of the existing i-th child; the number of forward children
     * stays the same.
     */
    public void setForwardArray(int i, xmi.ejbext.Boolean.Enum forward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARD2$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(forward);
        }
    }

    /**
     * Rewrites the run of forward children from typed objects, using the same helper and element
     * name as setForwardArray.
     */
    public void xsetForwardArray(xmi.ejbext.Boolean[]forwardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(forwardArray, FORWARD2$16);
        }
    }

    /**
     * Copies into the existing i-th child through set, after the usual
     * null-to-IndexOutOfBoundsException check.
     */
    public void xsetForwardArray(int i, xmi.ejbext.Boolean forward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(FORWARD2$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(forward);
        }
    }

    /**
     * Marks one forward child nil and keeps it in the sequence, so the count and the later
     * positions do not shift.
     */
    public void setNilForwardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(FORWARD2$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a child at i and writes the enum into it. With forward children at 0 and 1,
     * inserting at 0 moves the old first child to position 1.
     */
    public void insertForward(int i, xmi.ejbext.Boolean.Enum forward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FORWARD2$16, i);
            target.setEnumValue(forward);
        }
    }

    /**
     * Appends one forward child holding the given enum after any existing ones.
     */
    public void addForward(xmi.ejbext.Boolean.Enum forward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARD2$16);
            target.setEnumValue(forward);
        }
    }

    /**
     * Inserts a valueless forward child at i and hands it back, so the caller decides its value or
     * nil marking.
     */
    public xmi.ejbext.Boolean insertNewForward(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().insert_element_user(FORWARD2$16, i);
            return target;
        }
    }

    /**
     * Appends a valueless forward child and returns it for the caller to fill.
     */
    public xmi.ejbext.Boolean addNewForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().add_element_user(FORWARD2$16);
            return target;
        }
    }

    /**
     * Removes the i-th forward child; every child after it moves down one position.
     */
    public void removeForward(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORWARD2$16, i);
        }
    }

    /**
     * The navigable element methods follow the forward ones step for step, differing only in the
     * NAVIGABLE2$18 name, so a change to one group's behaviour needs the matching change in the
     * other.
     */
    public xmi.ejbext.Boolean.Enum[] getNavigableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAVIGABLE2$18, targetList);
            xmi.ejbext.Boolean.Enum[] result = new xmi.ejbext.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (xmi.ejbext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Returns the enum of the i-th navigable child, or throws IndexOutOfBoundsException when the
     * store finds no child there.
     */
    public xmi.ejbext.Boolean.Enum getNavigableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVIGABLE2$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (xmi.ejbext.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed navigable children, in the order the store reports them, rather than their
     * enum values.
     */
    public xmi.ejbext.Boolean[] xgetNavigableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAVIGABLE2$18, targetList);
            xmi.ejbext.Boolean[] result = new xmi.ejbext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public xmi.ejbext.Boolean xgetNavigableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(NAVIGABLE2$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for one navigable child; an out-of-range index throws instead of answering false.
     */
    public boolean isNilNavigableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(NAVIGABLE2$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts the navigable children; indices from 0 to this count minus 1 are valid.
     */
    public int sizeOfNavigableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAVIGABLE2$18);
        }
    }

    /**
     * Rewrites the full run of navigable children from enum constants in a single helper call.
     */
    public void setNavigableArray(xmi.ejbext.Boolean.Enum[] navigableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(navigableArray, NAVIGABLE2$18);
        }
    }

    /**
     * Overwrites the value of an existing navigable child and never adds one.
     */
    public void setNavigableArray(int i, xmi.ejbext.Boolean.Enum navigable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVIGABLE2$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(navigable);
        }
    }

    public void xsetNavigableArray(xmi.ejbext.Boolean[]navigableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(navigableArray, NAVIGABLE2$18);
        }
    }

    public void xsetNavigableArray(int i, xmi.ejbext.Boolean navigable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(NAVIGABLE2$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(navigable);
        }
    }

    public void setNilNavigableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(NAVIGABLE2$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts at position i and writes the enum, pushing the child that held i, and all after it,
     * down by one.
     */
    public void insertNavigable(int i, xmi.ejbext.Boolean.Enum navigable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAVIGABLE2$18, i);
            target.setEnumValue(navigable);
        }
    }

    public void addNavigable(xmi.ejbext.Boolean.Enum navigable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAVIGABLE2$18);
            target.setEnumValue(navigable);
        }
    }

    public xmi.ejbext.Boolean insertNewNavigable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().insert_element_user(NAVIGABLE2$18, i);
            return target;
        }
    }

    public xmi.ejbext.Boolean addNewNavigable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().add_element_user(NAVIGABLE2$18);
            return target;
        }
    }

    /**
     * Deletes one navigable child; later children close the gap.
     */
    public void removeNavigable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAVIGABLE2$18, i);
        }
    }

    /**
     * Multiplicity children are complex values, so no string or enum unwrapping takes place and
     * there are no nil or xset variants. The store's objects are returned as the array, using the
     * MULTIPLICITY$6 key, which has no attribute counterpart in this class.
     */
    public Multiplicity[] getMultiplicityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MULTIPLICITY$6, targetList);
            Multiplicity[] result = new Multiplicity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Multiplicity child at i; the store's null for a missing position becomes
     * IndexOutOfBoundsException.
     */
    public Multiplicity getMultiplicityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            target = (Multiplicity)get_store().find_element_user(MULTIPLICITY$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the multiplicity children, the exclusive upper bound for getMultiplicityArray(int)
     * and setMultiplicityArray(int, ...).
     */
    public int sizeOfMultiplicityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLICITY$6);
        }
    }

    /**
     * Replaces the whole run of multiplicity children with the array's entries through
     * arraySetterHelper.
     */
    public void setMultiplicityArray(Multiplicity[] multiplicityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(multiplicityArray, MULTIPLICITY$6);
        }
    }

    /**
     * Replaces the content of the child already at i through set; an index at or past the count
     * throws before anything changes.
     */
    public void setMultiplicityArray(int i, Multiplicity multiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            target = (Multiplicity)get_store().find_element_user(MULTIPLICITY$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(multiplicity);
        }
    }

    /**
     * Inserts a Multiplicity child at i and returns it without content, for the caller to
     * populate.
     */
    public Multiplicity insertNewMultiplicity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            target = (Multiplicity)get_store().insert_element_user(MULTIPLICITY$6, i);
            return target;
        }
    }

    /**
     * Appends a Multiplicity child without content after the existing ones and returns it.
     */
    public Multiplicity addNewMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            target = (Multiplicity)get_store().add_element_user(MULTIPLICITY$6);
            return target;
        }
    }

    /**
     * Removes the i-th multiplicity child; later children move down one place.
     */
    public void removeMultiplicity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTIPLICITY$6, i);
        }
    }

    /**
     * Collects the attributes child elements as CMPAttribute objects. These are elements, separate
     * from the attributes attribute that getAttributes2 reads as an IDREFS list.
     */
    public CMPAttribute[] getAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTES2$20, targetList);
            CMPAttribute[] result = new CMPAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns one CMPAttribute child, or throws IndexOutOfBoundsException when the store has
     * nothing at i.
     */
    public CMPAttribute getAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CMPAttribute target = null;
            target = (CMPAttribute)get_store().find_element_user(ATTRIBUTES2$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts attributes child elements only; the IDREFS attribute of the same name is not
     * included.
     */
    public int sizeOfAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES2$20);
        }
    }

    /**
     * Rewrites every attributes child element from the array in one helper call.
     */
    public void setAttributesArray(CMPAttribute[] attributesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attributesArray, ATTRIBUTES2$20);
        }
    }

    /**
     * Replaces the content of the existing CMPAttribute child at i through set, with no growth of
     * the sequence.
     */
    public void setAttributesArray(int i, CMPAttribute attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CMPAttribute target = null;
            target = (CMPAttribute)get_store().find_element_user(ATTRIBUTES2$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(attributes);
        }
    }

    /**
     * Inserts a CMPAttribute child at i and returns it without content; children from i onward
     * move down one place.
     */
    public CMPAttribute insertNewAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CMPAttribute target = null;
            target = (CMPAttribute)get_store().insert_element_user(ATTRIBUTES2$20, i);
            return target;
        }
    }

    /**
     * Appends a CMPAttribute child without content and returns it.
     */
    public CMPAttribute addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CMPAttribute target = null;
            target = (CMPAttribute)get_store().add_element_user(ATTRIBUTES2$20);
            return target;
        }
    }

    /**
     * Removes the i-th attributes child element and leaves the attributes attribute as it was.
     */
    public void removeAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTES2$20, i);
        }
    }

    /**
     * Returns the beanExtension child elements as ContainerManagedEntityExtension objects, an
     * empty array when there are none.
     */
    public ContainerManagedEntityExtension[] getBeanExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEANEXTENSION2$22, targetList);
            ContainerManagedEntityExtension[] result = new ContainerManagedEntityExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up one beanExtension child; a missing position becomes IndexOutOfBoundsException
     * instead of null.
     */
    public ContainerManagedEntityExtension getBeanExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerManagedEntityExtension target = null;
            target = (ContainerManagedEntityExtension)get_store().find_element_user(BEANEXTENSION2$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the beanExtension children; the IDREFS attribute named beanExtension is not counted.
     */
    public int sizeOfBeanExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEANEXTENSION2$22);
        }
    }

    /**
     * Rewrites all beanExtension children from the array through arraySetterHelper.
     */
    public void setBeanExtensionArray(ContainerManagedEntityExtension[] beanExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(beanExtensionArray, BEANEXTENSION2$22);
        }
    }

    /**
     * Replaces the content of the existing beanExtension child at i through set, after the bounds
     * check.
     */
    public void setBeanExtensionArray(int i, ContainerManagedEntityExtension beanExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerManagedEntityExtension target = null;
            target = (ContainerManagedEntityExtension)get_store().find_element_user(BEANEXTENSION2$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(beanExtension);
        }
    }

    /**
     * Inserts a beanExtension child at i and returns it without content for the caller to fill.
     */
    public ContainerManagedEntityExtension insertNewBeanExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerManagedEntityExtension target = null;
            target = (ContainerManagedEntityExtension)get_store().insert_element_user(BEANEXTENSION2$22, i);
            return target;
        }
    }

    public ContainerManagedEntityExtension addNewBeanExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerManagedEntityExtension target = null;
            target = (ContainerManagedEntityExtension)get_store().add_element_user(BEANEXTENSION2$22);
            return target;
        }
    }

    /**
     * Removes one beanExtension child element; the beanExtension attribute is unaffected.
     */
    public void removeBeanExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEANEXTENSION2$22, i);
        }
    }

    /**
     * Returns the relationship child elements as EjbRelationship objects, which are separate from
     * the relationship IDREFS attribute.
     */
    public EjbRelationship[] getRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATIONSHIP2$24, targetList);
            EjbRelationship[] result = new EjbRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th relationship child, or throws when the store has none at that index.
     */
    public EjbRelationship getRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationship target = null;
            target = (EjbRelationship)get_store().find_element_user(RELATIONSHIP2$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIP2$24);
        }
    }

    /**
     * Rewrites every relationship child from the array in one locked helper call.
     */
    public void setRelationshipArray(EjbRelationship[] relationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(relationshipArray, RELATIONSHIP2$24);
        }
    }

    /**
     * Replaces the content of the existing relationship child at i through set; the number of
     * children stays the same.
     */
    public void setRelationshipArray(int i, EjbRelationship relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationship target = null;
            target = (EjbRelationship)get_store().find_element_user(RELATIONSHIP2$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(relationship);
        }
    }

    /**
     * Inserts a relationship child at i, moving later ones down, and returns it without content.
     */
    public EjbRelationship insertNewRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationship target = null;
            target = (EjbRelationship)get_store().insert_element_user(RELATIONSHIP2$24, i);
            return target;
        }
    }

    public EjbRelationship addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbRelationship target = null;
            target = (EjbRelationship)get_store().add_element_user(RELATIONSHIP2$24);
            return target;
        }
    }

    /**
     * Removes one relationship child element and leaves the relationship attribute as it was.
     */
    public void removeRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATIONSHIP2$24, i);
        }
    }

    /**
     * Reads the sourceEjbName attribute, not the child elements of the same name, because
     * find_attribute_user looks only at attributes. An absent attribute gives null rather than an
     * exception.
     */
    public java.lang.String getSourceEjbName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEEJBNAME2$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as an XmlString, or null when it is absent; unlike the element
     * lookups, nothing is thrown.
     */
    public org.apache.xmlbeans.XmlString xgetSourceEjbName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEEJBNAME2$14);
            return target;
        }
    }

    /**
     * True exactly when find_attribute_user finds the attribute, whatever value it holds.
     */
    public boolean isSetSourceEjbName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEEJBNAME2$14) != null;
        }
    }

    /**
     * Finds the attribute or creates it, so it is added only when missing; calling this twice
     * leaves one attribute holding the second value.
     */
    public void setSourceEjbName2(java.lang.String sourceEjbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEEJBNAME2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEEJBNAME2$14);
            }
            target.setStringValue(sourceEjbName);
        }
    }

    /**
     * Typed form of setSourceEjbName2: creates the attribute when missing, then copies in the
     * given XmlString through set.
     */
    public void xsetSourceEjbName2(org.apache.xmlbeans.XmlString sourceEjbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEEJBNAME2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEEJBNAME2$14);
            }
            target.set(sourceEjbName);
        }
    }

    /**
     * Removes the attribute, after which isSetSourceEjbName2() is false and getSourceEjbName2()
     * returns null; the sourceEjbName child elements are left alone.
     */
    public void unsetSourceEjbName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCEEJBNAME2$14);
        }
    }

    /**
     * Reads the forward attribute as an xmi.ejbext.Boolean.Enum constant, returning null when the
     * attribute is absent, so callers must tell absent apart from a stored value.
     */
    public xmi.ejbext.Boolean.Enum getForward2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORWARD2$16);
            if (target == null)
            {
                return null;
            }
            return (xmi.ejbext.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed forward attribute, or null when it has not been set.
     */
    public xmi.ejbext.Boolean xgetForward2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_attribute_user(FORWARD2$16);
            return target;
        }
    }

    /**
     * True only when the forward attribute is present; the forward child elements play no part in
     * the answer.
     */
    public boolean isSetForward2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORWARD2$16) != null;
        }
    }

    /**
     * Creates the forward attribute when it is missing, then stores the enum through setEnumValue.
     */
    public void setForward2(xmi.ejbext.Boolean.Enum forward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORWARD2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORWARD2$16);
            }
            target.setEnumValue(forward);
        }
    }

    /**
     * Find-or-create as in setForward2, but copies a typed xmi.ejbext.Boolean in through set.
     */
    public void xsetForward2(xmi.ejbext.Boolean forward)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_attribute_user(FORWARD2$16);
            if (target == null)
            {
                target = (xmi.ejbext.Boolean)get_store().add_attribute_user(FORWARD2$16);
            }
            target.set(forward);
        }
    }

    /**
     * Deletes the forward attribute; a later getForward2() returns null.
     */
    public void unsetForward2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORWARD2$16);
        }
    }

    /**
     * Returns the navigable attribute's enum constant, or null when the attribute is absent.
     */
    public xmi.ejbext.Boolean.Enum getNavigable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAVIGABLE2$18);
            if (target == null)
            {
                return null;
            }
            return (xmi.ejbext.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed navigable attribute, or null when absent.
     */
    public xmi.ejbext.Boolean xgetNavigable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_attribute_user(NAVIGABLE2$18);
            return target;
        }
    }

    /**
     * True exactly when the navigable attribute exists on this node.
     */
    public boolean isSetNavigable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAVIGABLE2$18) != null;
        }
    }

    /**
     * Adds the navigable attribute if needed, then writes the enum; repeated calls keep a single
     * attribute.
     */
    public void setNavigable2(xmi.ejbext.Boolean.Enum navigable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAVIGABLE2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAVIGABLE2$18);
            }
            target.setEnumValue(navigable);
        }
    }

    /**
     * Typed find-or-create write of the navigable attribute through set.
     */
    public void xsetNavigable2(xmi.ejbext.Boolean navigable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_attribute_user(NAVIGABLE2$18);
            if (target == null)
            {
                target = (xmi.ejbext.Boolean)get_store().add_attribute_user(NAVIGABLE2$18);
            }
            target.set(navigable);
        }
    }

    /**
     * Removes the navigable attribute without touching the navigable child elements.
     */
    public void unsetNavigable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAVIGABLE2$18);
        }
    }

    /**
     * Reads the attributes attribute as a list via getListValue. It is typed IDREFS, a
     * whitespace-separated list of ID references, so a value holding two tokens gives a two-entry
     * list. A null return means the attribute is absent.
     */
    public java.util.List getAttributes2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTES2$20);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the attribute in its XmlIDREFS form, or null when it has not been set.
     */
    public org.apache.xmlbeans.XmlIDREFS xgetAttributes2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ATTRIBUTES2$20);
            return target;
        }
    }

    /**
     * True exactly when the attributes attribute exists; the CMPAttribute child elements are not
     * consulted.
     */
    public boolean isSetAttributes2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ATTRIBUTES2$20) != null;
        }
    }

    /**
     * Creates the attribute when missing, then writes the list items into it as one IDREFS value
     * through setListValue.
     */
    public void setAttributes2(java.util.List attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTES2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTES2$20);
            }
            target.setListValue(attributes);
        }
    }

    /**
     * Find-or-create, then copies the given XmlIDREFS in through set.
     */
    public void xsetAttributes2(org.apache.xmlbeans.XmlIDREFS attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ATTRIBUTES2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ATTRIBUTES2$20);
            }
            target.set(attributes);
        }
    }

    /**
     * Removes the attributes attribute; getAttributes2() then returns null.
     */
    public void unsetAttributes2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ATTRIBUTES2$20);
        }
    }

    /**
     * Reads the beanExtension IDREFS attribute as a list of references, or null when the attribute
     * is absent.
     */
    public java.util.List getBeanExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEANEXTENSION2$22);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the beanExtension attribute as XmlIDREFS, or null when absent.
     */
    public org.apache.xmlbeans.XmlIDREFS xgetBeanExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(BEANEXTENSION2$22);
            return target;
        }
    }

    /**
     * True only when the beanExtension attribute is present on the node.
     */
    public boolean isSetBeanExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BEANEXTENSION2$22) != null;
        }
    }

    /**
     * Adds the beanExtension attribute if missing, then stores the list as its IDREFS value.
     */
    public void setBeanExtension2(java.util.List beanExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEANEXTENSION2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEANEXTENSION2$22);
            }
            target.setListValue(beanExtension);
        }
    }

    /**
     * Typed find-or-create write of the beanExtension attribute through set.
     */
    public void xsetBeanExtension2(org.apache.xmlbeans.XmlIDREFS beanExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(BEANEXTENSION2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(BEANEXTENSION2$22);
            }
            target.set(beanExtension);
        }
    }

    /**
     * Removes the beanExtension attribute and leaves the child elements of the same name as they
     * were.
     */
    public void unsetBeanExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BEANEXTENSION2$22);
        }
    }

    /**
     * Reads the relationship IDREFS attribute as a list, with null meaning the attribute is
     * absent.
     */
    public java.util.List getRelationship2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONSHIP2$24);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the relationship attribute as XmlIDREFS, or null when absent.
     */
    public org.apache.xmlbeans.XmlIDREFS xgetRelationship2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(RELATIONSHIP2$24);
            return target;
        }
    }

    /**
     * True exactly when the relationship attribute exists.
     */
    public boolean isSetRelationship2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIONSHIP2$24) != null;
        }
    }

    /**
     * Creates the relationship attribute when needed, then writes the list through setListValue.
     */
    public void setRelationship2(java.util.List relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONSHIP2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIONSHIP2$24);
            }
            target.setListValue(relationship);
        }
    }

    /**
     * Typed find-or-create write of the relationship attribute through set.
     */
    public void xsetRelationship2(org.apache.xmlbeans.XmlIDREFS relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(RELATIONSHIP2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(RELATIONSHIP2$24);
            }
            target.set(relationship);
        }
    }

    /**
     * Removes the relationship attribute; getRelationship2() then returns null, and the
     * EjbRelationship child elements remain.
     */
    public void unsetRelationship2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELATIONSHIP2$24);
        }
    }
}
