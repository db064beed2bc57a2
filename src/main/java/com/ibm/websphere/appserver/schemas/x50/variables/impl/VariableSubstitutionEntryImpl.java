/*
 * Binds one XML complex-type node to typed Java accessors and keeps no data of its own: every read
 * and write goes through get_store() to the underlying XML store, addressed by the QName constants
 * below. Three repeatable unqualified elements (symbolicName, value, description) get list-style
 * accessors, the repeatable XMI Extension element gets object accessors, and nine attributes get
 * get, xget, isSet, set, xset and unset groups. Every public method takes the lock from monitor()
 * and then calls check_orphaned() before it touches the store, so each call is one atomic step
 * against the store. The symbolicName, value and description elements share their QName constants
 * with the like-named attributes, and only the kind of store call used, element or attribute,
 * tells them apart.
 */
package com.ibm.websphere.appserver.schemas.x50.variables.impl;

import com.ibm.websphere.appserver.schemas.x50.variables.VariableSubstitutionEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML VariableSubstitutionEntry.
 *
 * This is a complex type.
 */
public class VariableSubstitutionEntryImpl extends XmlComplexContentImpl implements VariableSubstitutionEntry
{
    private static final QName SYMBOLICNAME$0 =
        new QName("", "symbolicName");
    private static final QName VALUE$2 =
        new QName("", "value");
    private static final QName DESCRIPTION$4 =
        new QName("", "description");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified with the
     * XMI namespace, so they match only names in that namespace; href and the entries with an
     * empty namespace match only unqualified names.
     */
    private static final QName EXTENSION$6 =
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$8 =
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$10 =
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$12 =
        new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$14 =
        new QName("", "href");
    private static final QName IDREF$16 =
        new QName("http://www.omg.org/XMI", "idref");
    /**
     * Version is the only attribute whose getters fall back to a schema default when the attribute
     * is absent; every other attribute getter returns null in that case.
     */
    private static final QName VERSION$18 =
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$20 =
        new QName("http://www.omg.org/XMI", "type");
    /**
     * The repeated symbolicName elements and the symbolicName attribute are both looked up with
     * this one name. The store keeps elements and attributes apart, so find_element_user and
     * find_attribute_user reach different nodes with it.
     */
    private static final QName SYMBOLICNAME2$22 =
        new QName("", "symbolicName");
    /**
     * Shared in the same way by the value elements and the value attribute, which the element and
     * attribute store calls keep apart.
     */
    private static final QName VALUE2$24 =
        new QName("", "value");
    /**
     * Shared in the same way by the description elements and the description attribute; removing
     * description elements never touches the attribute, and the reverse also holds.
     */
    private static final QName DESCRIPTION2$26 =
        new QName("", "description");

    /**
     * The schema type is handed to the base class, which drives all type-based behaviour; the
     * element and attribute values live in the store, not in fields of this object.
     */
    public VariableSubstitutionEntryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "symbolicName" elements
     */
    public String[] getSymbolicNameArray()
    {
        // The lock on monitor() keeps the store from changing while the list is gathered, and
        // check_orphaned() runs before any store access, which is the order every method here
        // follows.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every symbolicName child in document order. The
            // String array is a snapshot, so later edits to the document do not show up in it, and
            // with no such elements the result is an empty array, not null.
            get_store().find_all_element_users(SYMBOLICNAME2$22, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "symbolicName" element
     */
    public String getSymbolicNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is negative or not below the count, and that
            // null becomes IndexOutOfBoundsException. For example, with two elements i = 2 throws,
            // while i = 1 returns the second one.
            target = (SimpleValue)get_store().find_element_user(SYMBOLICNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "symbolicName" elements
     */
    public XmlString[] xgetSymbolicNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike the String form, this array holds the store's own XmlString objects, so
            // changing one of them changes the document itself.
            get_store().find_all_element_users(SYMBOLICNAME2$22, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "symbolicName" element
     */
    public XmlString xgetSymbolicNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live element, not a copy, so writing to it changes the
            // ith symbolicName in place.
            target = (XmlString)get_store().find_element_user(SYMBOLICNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "symbolicName" element
     */
    public boolean isNilSymbolicNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // isNil reports the xsi:nil marking; an element that is present but has empty text is
            // not nil.
            target = (XmlString)get_store().find_element_user(SYMBOLICNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "symbolicName" element
     */
    public int sizeOfSymbolicNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call and equals the length that
            // getSymbolicNameArray() would return at that moment.
            return get_store().count_elements(SYMBOLICNAME2$22);
        }
    }

    /**
     * Sets array of all "symbolicName" element
     */
    public void setSymbolicNameArray(String[] symbolicNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element list match the array in length and order,
            // reusing, adding or removing elements as needed. For example, three existing elements
            // and a one-item array leave a single element that holds that item.
            arraySetterHelper(symbolicNameArray, SYMBOLICNAME2$22);
        }
    }

    /**
     * Sets ith "symbolicName" element
     */
    public void setSymbolicNameArray(int i, String symbolicName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYMBOLICNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites the text of an element that already exists; to grow the list,
            // use addSymbolicName or insertSymbolicName.
            target.setStringValue(symbolicName);
        }
    }

    /**
     * Sets (as xml) array of all "symbolicName" element
     */
    public void xsetSymbolicNameArray(XmlString[] symbolicNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Here each given XmlString's content is copied into the store's elements, and the
            // passed objects themselves are not put into the document.
            arraySetterHelper(symbolicNameArray, SYMBOLICNAME2$22);
        }
    }

    /**
     * Sets (as xml) ith "symbolicName" element
     */
    public void xsetSymbolicNameArray(int i, XmlString symbolicName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYMBOLICNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the stored element, so later changes
            // to the argument have no effect on the document.
            target.set(symbolicName);
        }
    }

    /**
     * Nils the ith "symbolicName" element
     */
    public void setNilSymbolicNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYMBOLICNAME2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and the count is unchanged; only its xsi:nil marking is
            // set.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "symbolicName" element
     */
    public void insertSymbolicName(int i, String symbolicName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new element at position i and shifts the ones at i and
            // above up by one. For example, inserting at 0 into [a, b] gives [new, a, b], and the
            // new element then receives the text.
            target = (SimpleValue)get_store().insert_element_user(SYMBOLICNAME2$22, i);
            target.setStringValue(symbolicName);
        }
    }

    /**
     * Appends the value as the last "symbolicName" element
     */
    public void addSymbolicName(String symbolicName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last existing symbolicName element, so the new
            // one gets index sizeOfSymbolicNameArray() minus one.
            target = (SimpleValue)get_store().add_element_user(SYMBOLICNAME2$22);
            target.setStringValue(symbolicName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "symbolicName" element
     */
    public XmlString insertNewSymbolicName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty for the caller to fill; until then it sits in the
            // document with no content.
            target = (XmlString)get_store().insert_element_user(SYMBOLICNAME2$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "symbolicName" element
     */
    public XmlString addNewSymbolicName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewSymbolicName but at the end of the list; the returned object is
            // live, so filling it fills the document.
            target = (XmlString)get_store().add_element_user(SYMBOLICNAME2$22);
            return target;
        }
    }

    /**
     * Removes the ith "symbolicName" element
     */
    public void removeSymbolicName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith element and shifts the later ones down. For example,
            // removing 0 from [a, b, c] leaves [b, c], so a loop that removes several elements
            // must go from the highest index down.
            get_store().remove_element(SYMBOLICNAME2$22, i);
        }
    }

    /**
     * Gets array of all "value" elements
     */
    public String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The value elements work like symbolicName: a snapshot of the strings in document
            // order, and an empty array when there are none.
            get_store().find_all_element_users(VALUE2$24, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means i is out of range, which is reported as
            // IndexOutOfBoundsException; the getter never returns null for a missing index.
            target = (SimpleValue)get_store().find_element_user(VALUE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "value" elements
     */
    public XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the live XmlString element objects rather than copies, so editing one edits
            // the document.
            get_store().find_all_element_users(VALUE2$24, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "value" element
     */
    public XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same live-element rule holds for a single index.
            target = (XmlString)get_store().find_element_user(VALUE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "value" element
     */
    public boolean isNilValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // True only for an xsi:nil element; an element with empty text returns false.
            target = (XmlString)get_store().find_element_user(VALUE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read fresh from the store on each call, so it reflects any earlier add, insert or
            // remove.
            return get_store().count_elements(VALUE2$24);
        }
    }

    /**
     * Sets array of all "value" element
     */
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element count is brought to the array's length; a zero-length array removes
            // every value element and leaves the value attribute alone.
            arraySetterHelper(valueArray, VALUE2$24);
        }
    }

    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites an existing element only and never adds one.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(XmlString[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each given XmlString's content into the matching store element, adding or
            // removing elements so the counts match.
            arraySetterHelper(valueArray, VALUE2$24);
        }
    }

    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied; the argument does not become part of the document.
            target.set(value);
        }
    }

    /**
     * Nils the ith "value" element
     */
    public void setNilValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element remains counted; only its nil marking changes.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing elements at index i and above move up one place before the new text is
            // written into the new slot.
            target = (SimpleValue)get_store().insert_element_user(VALUE2$24, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "value" element
     */
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new value element always goes after the last existing one.
            target = (SimpleValue)get_store().add_element_user(VALUE2$24);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned empty and live; the caller fills it in place.
            target = (XmlString)get_store().insert_element_user(VALUE2$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty live element and returns it; sizeOfValueArray grows by one at once.
            target = (XmlString)get_store().add_element_user(VALUE2$24);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later value elements shift down by one, so any index held from before this call may
            // now refer to a different element.
            get_store().remove_element(VALUE2$24, i);
        }
    }

    /**
     * Gets array of all "description" elements
     */
    public String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Description elements follow the same pattern: a String snapshot in document order,
            // empty when there are none.
            get_store().find_all_element_users(DESCRIPTION2$26, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    public String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An out-of-range i surfaces as IndexOutOfBoundsException through the null returned by
            // the store.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "description" elements
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The live element objects are returned, so changes made through them reach the
            // document.
            get_store().find_all_element_users(DESCRIPTION2$26, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "description" element
     */
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element at i; writing to it edits the document directly.
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "description" element
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reports the nil marking only, not whether the text is empty.
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store each time; it is not cached.
            return get_store().count_elements(DESCRIPTION2$26);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the description list to the array's length and writes the items in order.
            arraySetterHelper(descriptionArray, DESCRIPTION2$26);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites an existing element only; use addDescription or insertDescription to
            // create one.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Content is copied from each given XmlString into the store's own elements.
            arraySetterHelper(descriptionArray, DESCRIPTION2$26);
        }
    }

    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A copy of the argument's content is stored, not the argument object.
            target.set(description);
        }
    }

    /**
     * Nils the ith "description" element
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list with its nil marking set.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(DESCRIPTION2$26, i);
            // Inserting at i shifts the elements from i onward up by one before the text is set.
            target.setStringValue(description);
        }
    }

    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION2$26);
            // The new description element is appended after the current last one.
            target.setStringValue(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION2$26, i);
            // The new element is returned empty and live for the caller to fill.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION2$26);
            // Appends an empty live element and hands it back.
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The following description elements move down one index after the removal.
            get_store().remove_element(DESCRIPTION2$26, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extension is a complex type, so only object accessors exist here, with no String or
            // nil forms; the array holds the store's live Extension objects in document order.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // A null from the store, meaning i is out of range, becomes IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Extension children on each call.
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each given Extension is copied into the store's list, which is resized to the
            // array's length; the passed objects stay outside the document.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of the given Extension, its children and attributes,
            // into the existing element at i.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Creates an empty Extension at position i, shifting later ones up, and returns it
            // live for the caller to fill.
            target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension after the last one and returns it live.
            target = (Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension elements shift down one index after the removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so getId returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the live typed attribute, or null when it is absent; no default is looked up
            // for id.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is present in the store.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single id attribute: calling setId twice overwrites the first
            // value instead of adding a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The attribute is created as an XmlID on first use, and the given value's content
                // is then copied into it.
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This returns null when the label attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString attribute, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only.
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The label attribute is looked up first and created only if missing, so there is
            // never more than one.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                // The attribute is created on first use and the given object's content is copied
                // into it.
                target = (XmlString)get_store().add_attribute_user(LABEL$10);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getLabel returns null.
            get_store().remove_attribute(LABEL$10);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This returns null when the uuid attribute is absent; no default applies.
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null.
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, as for the other attributes.
            return get_store().find_attribute_user(UUID$12) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite one uuid attribute.
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$12);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                // The attribute is created if missing and then receives a copy of the argument's
                // content.
                target = (XmlString)get_store().add_attribute_user(UUID$12);
            }
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getUuid returns null.
            get_store().remove_attribute(UUID$12);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href is unqualified, unlike the XMI attributes, and this returns null when it is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live href attribute, or null.
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only.
            return get_store().find_attribute_user(HREF$14) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single href attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$14);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                // The attribute is created on first use, and the content is copied in.
                target = (XmlString)get_store().add_attribute_user(HREF$14);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getHref returns null.
            get_store().remove_attribute(HREF$14);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This returns the idref text as a plain string, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The typed view is XmlIDREF, so the value is treated as a reference to an ID in the
            // document rather than as free text.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only.
            return get_store().find_attribute_user(IDREF$16) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single idref attribute.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$16);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                // The attribute is created as an XmlIDREF on first use, and the argument's content
                // is then copied into it.
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$16);
            }
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getIdref returns null.
            get_store().remove_attribute(IDREF$16);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When the attribute is absent, the getter falls back to the schema default, so
                // getVersion can return a value while isSetVersion() is false; null comes back
                // only when there is neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // xgetVersion uses the same fallback, so a non-null result may come from the
                // schema default rather than from this node's store.
                target = (XmlString)get_default_attribute_value(VERSION$18);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks the store alone and ignores any default, so it is the way to tell an
            // explicit version from a defaulted one.
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Creates the attribute if missing; once set, the stored value takes precedence
                // over any default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Find-or-add, then the argument's content is copied into the stored attribute.
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion again returns the schema default, if there is one, rather
            // than null.
            get_store().remove_attribute(VERSION$18);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type attribute holds a QName and returns null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefixed text into a QName using the namespace
            // declarations in scope, so the namespace URI comes back along with the local name.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the live XmlQName attribute, or null when it is absent.
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only.
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // Find-or-add, then the value is written with setQNameValue so it is stored as a
                // QName rather than as plain text.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // The attribute is created as an XmlQName if missing, and the argument's content
                // is copied into it.
                target = (XmlQName)get_store().add_attribute_user(TYPE$20);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getType returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }

    /**
     * Gets the "symbolicName" attribute
     */
    public String getSymbolicName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the symbolicName attribute, not the symbolicName elements; a node can
            // carry both, and each is read on its own.
            target = (SimpleValue)get_store().find_attribute_user(SYMBOLICNAME2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "symbolicName" attribute
     */
    public XmlString xgetSymbolicName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute, or null; the elements of the same name are never
            // returned here.
            target = (XmlString)get_store().find_attribute_user(SYMBOLICNAME2$22);
            return target;
        }
    }

    /**
     * True if has "symbolicName" attribute
     */
    public boolean isSetSymbolicName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; symbolicName elements do not count.
            return get_store().find_attribute_user(SYMBOLICNAME2$22) != null;
        }
    }

    /**
     * Sets the "symbolicName" attribute
     */
    public void setSymbolicName2(String symbolicName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the attribute alone, so the symbolicName elements are left unchanged.
            target = (SimpleValue)get_store().find_attribute_user(SYMBOLICNAME2$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYMBOLICNAME2$22);
            }
            target.setStringValue(symbolicName);
        }
    }

    /**
     * Sets (as xml) the "symbolicName" attribute
     */
    public void xsetSymbolicName2(XmlString symbolicName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYMBOLICNAME2$22);
            if (target == null)
            {
                // The attribute is created if missing, and the argument's content is copied in.
                target = (XmlString)get_store().add_attribute_user(SYMBOLICNAME2$22);
            }
            target.set(symbolicName);
        }
    }

    /**
     * Unsets the "symbolicName" attribute
     */
    public void unsetSymbolicName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the attribute; any symbolicName elements stay.
            get_store().remove_attribute(SYMBOLICNAME2$22);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public String getValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the value attribute; the value elements are reached through
            // getValueArray.
            target = (SimpleValue)get_store().find_attribute_user(VALUE2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute or null, separate from the value elements.
            target = (XmlString)get_store().find_attribute_user(VALUE2$24);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the value attribute exists.
            return get_store().find_attribute_user(VALUE2$24) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue2(String value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes the attribute alone and never touches the value elements.
            target = (SimpleValue)get_store().find_attribute_user(VALUE2$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE2$24);
            }
            target.setStringValue(value2);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue2(XmlString value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE2$24);
            if (target == null)
            {
                // The attribute is created if missing before the copy.
                target = (XmlString)get_store().add_attribute_user(VALUE2$24);
            }
            target.set(value2);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the attribute, not the value elements.
            get_store().remove_attribute(VALUE2$24);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the description attribute, which is separate from the description
            // elements.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute or null.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2$26);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the description attribute exists.
            return get_store().find_attribute_user(DESCRIPTION2$26) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription2(String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the attribute; the description elements are unaffected.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION2$26);
            }
            target.setStringValue(description2);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION2$26);
            if (target == null)
            {
                // The attribute is created if missing, and the argument's content is then copied
                // into it.
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION2$26);
            }
            target.set(description2);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the attribute; the description elements remain.
            get_store().remove_attribute(DESCRIPTION2$26);
        }
    }
}
