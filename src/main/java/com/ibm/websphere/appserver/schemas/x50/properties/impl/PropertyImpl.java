/*
 * Maps one XML property element onto Java accessors that read and edit the element in place,
 * through the XMLBeans store inherited from XmlComplexContentImpl. Five repeatable child elements
 * (name, value, description, required, validationExpression) and a repeatable XMI Extension child
 * each get list-style methods: whole-array and per-index getters and setters, insert, add, remove,
 * count and nil handling. Single attributes (id, label, uuid, href, idref, version, type, plus
 * name, value, description, required and validationExpression, whose methods carry the suffix 2)
 * get get, set, isSet and unset methods. Every method takes the object's monitor, calls
 * check_orphaned, and then locates its target in the store by one of the QName constants at the
 * end of the class. Plain getters convert content to Java values, while the x-prefixed variants
 * hand back the typed objects the store itself holds.
 */
package com.ibm.websphere.appserver.schemas.x50.properties.impl;

import com.ibm.websphere.appserver.schemas.x50.properties.Property;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Property.
 *
 * This is a complex type.
 */
public class PropertyImpl extends XmlComplexContentImpl implements Property
{
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the class keeps no instance fields
     * of its own, so all state lives in the store reached through get_store().
     */
    public PropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets array of all "name" elements
     */
    public String[] getNameArray()
    {
        // Each accessor holds monitor() for its whole body, so the lookup and the conversion below
        // see one consistent set of children even when another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that is no longer attached
            // to a document fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            // find_all_element_users fills this caller-supplied list with every child whose QName
            // equals NAME_ELEMENT, in document order; children with other names are skipped.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME_ELEMENT, targetList);
            // The result is a snapshot of plain strings: for children <name>a</name><name>b</name>
            // it is {"a", "b"}, and later edits to the document do not change it. With no name
            // children the array has length zero, never null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user counts only name children, so i is the position among them and not
            // among all children of the property; it yields null when there is no i-th one.
            target = (SimpleValue)get_store().find_element_user(NAME_ELEMENT, i);
            // With two name children, i = 2 finds nothing and arrives here, so a caller gets
            // IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    public XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME_ELEMENT, targetList);
            // Unlike getNameArray, this array holds the very objects the store returned, so
            // changing one through its own setters changes the document.
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array in place because its length equals the list size.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own object for the i-th name, with the same index rules and
            // exception as getNameArray(int).
            target = (XmlString)get_store().find_element_user(NAME_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil safe array getter
     */
    public boolean isNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked xsi:nil, not whether it is empty; a
            // present but empty name element gives false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements tallies only name children; the count is the exclusive upper bound
            // for every per-index name method, so valid i runs from 0 to this count minus one.
            return get_store().count_elements(NAME_ELEMENT);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the name children match the array one for one, adding or
            // removing elements as needed: setting {"a"} on a property that has three names leaves
            // exactly one, holding "a".
            arraySetterHelper(nameArray, NAME_ELEMENT);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This setter only overwrites an element that already exists; it never creates one, so
            // growing the list goes through addName or insertName.
            target = (SimpleValue)get_store().find_element_user(NAME_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text content with the given string; its position among the
            // name children stays the same.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(XmlString[]nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setNameArray(String[]), but each kept or new element receives a
            // copy of the matching XmlString's content, so the caller's objects stay separate from
            // the document.
            arraySetterHelper(nameArray, NAME_ELEMENT);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element found at i; the argument
            // itself is not attached to the document.
            target.set(name);
        }
    }
    
    /**
     * Nil safe array setter
     */
    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element nil instead of removing it, so sizeOfNameArray is
            // unchanged afterwards and the element keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a name element at index i and pushes later ones up: for
            // names {a, b}, insertName(1, "x") gives {a, x, b}, and "b" moves from index 1 to 2.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(NAME_ELEMENT, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user creates the element after the existing name children, so the new
            // value is read back at index sizeOfNameArray() - 1.
            target = (SimpleValue)get_store().add_element_user(NAME_ELEMENT);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element so the caller can fill it through the XmlString API;
            // until then the document holds an empty name at index i.
            target = (XmlString)get_store().insert_element_user(NAME_ELEMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewName but placed after the last name child; nothing is written into
            // the new element here.
            target = (XmlString)get_store().add_element_user(NAME_ELEMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later name children shift down by one: removing index 0 from {a, x, b} leaves {x,
            // b}, so a loop removing several entries should run from the highest index down.
            get_store().remove_element(NAME_ELEMENT, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same locked snapshot as for names, keyed by VALUE_ELEMENT; value children are
            // separate from the value attribute read by getValue2, even though both QNames are
            // ("", "value").
            get_store().find_all_element_users(VALUE_ELEMENT, targetList);
            // Each store object is read through the SimpleValue interface, so the loop relies only
            // on it offering getStringValue.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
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
            // i counts value children only: a property with names {a, b} and a single value
            // accepts value index 0 and nothing else.
            target = (SimpleValue)get_store().find_element_user(VALUE_ELEMENT, i);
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_ELEMENT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the store's live value objects, so reading one later reflects any
            // edits made since this call.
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
            // Throws rather than returning null when i is at or past sizeOfValueArray(), matching
            // the other per-index value methods.
            target = (XmlString)get_store().find_element_user(VALUE_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil safe array getter
     */
    public boolean isNilValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reports the nil mark of the i-th value; a value element with no text and no nil mark
            // gives false.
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
            // Counts value children alone; a property with three names and one value returns 1
            // here.
            return get_store().count_elements(VALUE_ELEMENT);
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
            // An empty array removes every value child; the other kinds of children, such as name
            // or description, are left untouched.
            arraySetterHelper(valueArray, VALUE_ELEMENT);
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
            // The element must already exist at i; this call changes content only and never
            // changes how many values there are.
            target = (SimpleValue)get_store().find_element_user(VALUE_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(XmlString[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each value child ends up holding a copy of the corresponding XmlString, and children
            // beyond the array's length are removed.
            arraySetterHelper(valueArray, VALUE_ELEMENT);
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
            target = (XmlString)get_store().find_element_user(VALUE_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so later changes to the
            // argument do not reach the document.
            target.set(value);
        }
    }
    
    /**
     * Nil safe array setter
     */
    public void setNilValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Keeps the element but marks it nil; getValueArray(i) still finds it afterwards.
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
            // For values {p, q}, insertValue(0, "z") gives {z, p, q}; the element is created first
            // and filled with the text right after, under the same lock.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(VALUE_ELEMENT, i);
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
            // The new value becomes the last value child, readable at index sizeOfValueArray() - 1
            // once this call returns.
            target = (SimpleValue)get_store().add_element_user(VALUE_ELEMENT);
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
            // Leaves an empty value element at index i for the caller to fill through the returned
            // object.
            target = (XmlString)get_store().insert_element_user(VALUE_ELEMENT, i);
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
            // Returns the new last value element unfilled; the caller owns writing its content.
            target = (XmlString)get_store().add_element_user(VALUE_ELEMENT);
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
            // Removing index i shifts every later value down by one, so an index held from before
            // the call may now point at a different element.
            get_store().remove_element(VALUE_ELEMENT, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every description child in document order and converts each to its text,
            // giving a zero-length array when there are none.
            get_store().find_all_element_users(DESCRIPTION_ELEMENT, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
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
            // i is the position among description children only; a missing one leads to the
            // exception below instead of a null string.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_ELEMENT, i);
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_ELEMENT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the store's own XmlString objects for the descriptions, so edits through
            // them alter the document.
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
            // Same lookup as getDescriptionArray(int) but without converting to a String.
            target = (XmlString)get_store().find_element_user(DESCRIPTION_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil safe array getter
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // True only for an element carrying the nil mark; the element must exist at i or the
            // exception above is thrown.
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
            // Counts description children only; the description attribute is never included.
            return get_store().count_elements(DESCRIPTION_ELEMENT);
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
            // Rewrites the description children to match the array exactly: three existing
            // descriptions and a two-element array leave two.
            arraySetterHelper(descriptionArray, DESCRIPTION_ELEMENT);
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
            // Overwrites an existing description; with sizeOfDescriptionArray() equal to 1, only i
            // = 0 succeeds.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(XmlString[]descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the String form, the count of description children becomes the array's
            // length and each child takes a copy of its entry's content.
            arraySetterHelper(descriptionArray, DESCRIPTION_ELEMENT);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element; the passed object is not inserted.
            target.set(description);
        }
    }
    
    /**
     * Nil safe array setter
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The description stays in place with a nil mark, so the count of descriptions does
            // not drop.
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
            // For descriptions {d1}, insertDescription(0, "d0") yields {d0, d1}, moving d1 to
            // index 1.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(DESCRIPTION_ELEMENT, i);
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
            // Appends after the current description children and fills the new element with the
            // given text.
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION_ELEMENT);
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
            // Creates the element at i and returns it empty; later descriptions shift up by one.
            target = (XmlString)get_store().insert_element_user(DESCRIPTION_ELEMENT, i);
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
            // Creates the last description element and returns it without content.
            target = (XmlString)get_store().add_element_user(DESCRIPTION_ELEMENT);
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
            // Later descriptions move down one index after this removal.
            get_store().remove_element(DESCRIPTION_ELEMENT, i);
        }
    }
    
    /**
     * Gets array of all "required" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Boolean.Enum[] getRequiredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all required children; each one holds a value of the schema's own Boolean
            // enumeration rather than free text.
            get_store().find_all_element_users(REQUIRED_ELEMENT, targetList);
            // Fully qualified because an unqualified Boolean here would resolve to
            // java.lang.Boolean, which the language imports implicitly; this names the schema type
            // instead.
            com.ibm.websphere.appserver.schemas.x50.properties.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Boolean.Enum[targetList.size()];
            // getEnumValue maps each element's text to the matching enumeration constant, and the
            // cast narrows it to Boolean.Enum.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.properties.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "required" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Boolean.Enum getRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i is the position among required children only; a missing one throws instead of
            // returning a null constant.
            target = (SimpleValue)get_store().find_element_user(REQUIRED_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Returns the enumeration constant for the element's text, not a Java boolean.
            return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "required" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Boolean[] xgetRequiredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIRED_ELEMENT, targetList);
            // The store objects for required are instances of the schema Boolean type rather than
            // XmlString, so the array is typed to match and toArray can fill it.
            com.ibm.websphere.appserver.schemas.x50.properties.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "required" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Boolean xgetRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Boolean target = null;
            // Returns the typed store object for the i-th required child, through which its
            // enumeration value can be read or changed in place.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Boolean)get_store().find_element_user(REQUIRED_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil safe array getter
     */
    public boolean isNilRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Boolean)get_store().find_element_user(REQUIRED_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Tells whether the i-th required child carries the nil mark, independent of its
            // enumeration value.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "required" element
     */
    public int sizeOfRequiredArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts required children only; the required attribute read by getRequired2 is not
            // part of this count.
            return get_store().count_elements(REQUIRED_ELEMENT);
        }
    }
    
    /**
     * Sets array of all "required" element
     */
    public void setRequiredArray(com.ibm.websphere.appserver.schemas.x50.properties.Boolean.Enum[] requiredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each constant is written as that constant's text, and the array's length decides how
            // many required children remain afterwards.
            arraySetterHelper(requiredArray, REQUIRED_ELEMENT);
        }
    }
    
    /**
     * Sets ith "required" element
     */
    public void setRequiredArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Boolean.Enum required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element must already exist at i; setting index 0 on a property with no required
            // children throws.
            target = (SimpleValue)get_store().find_element_user(REQUIRED_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant's text in place of the old value.
            target.setEnumValue(required);
        }
    }
    
    /**
     * Sets (as xml) array of all "required" element
     */
    public void xsetRequiredArray(com.ibm.websphere.appserver.schemas.x50.properties.Boolean[]requiredArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all required children with copies of the given typed objects, one per array
            // entry.
            arraySetterHelper(requiredArray, REQUIRED_ELEMENT);
        }
    }
    
    /**
     * Sets (as xml) ith "required" element
     */
    public void xsetRequiredArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Boolean)get_store().find_element_user(REQUIRED_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i rather than attaching the
            // argument itself.
            target.set(required);
        }
    }
    
    /**
     * Nil safe array setter
     */
    public void setNilRequiredArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Boolean)get_store().find_element_user(REQUIRED_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the i-th required child nil while keeping it in the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "required" element
     */
    public void insertRequired(int i, com.ibm.websphere.appserver.schemas.x50.properties.Boolean.Enum required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new required element is created at i and immediately given the constant, so it
            // does not stay empty once the call returns.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(REQUIRED_ELEMENT, i);
            target.setEnumValue(required);
        }
    }
    
    /**
     * Appends the value as the last "required" element
     */
    public void addRequired(com.ibm.websphere.appserver.schemas.x50.properties.Boolean.Enum required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new required element becomes the last one and is set to the given constant.
            target = (SimpleValue)get_store().add_element_user(REQUIRED_ELEMENT);
            target.setEnumValue(required);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "required" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Boolean insertNewRequired(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Boolean target = null;
            // Returns the empty typed element created at index i; later required children shift up
            // by one.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Boolean)get_store().insert_element_user(REQUIRED_ELEMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "required" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Boolean addNewRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Boolean target = null;
            // Returns the empty typed element added after the existing required children.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Boolean)get_store().add_element_user(REQUIRED_ELEMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "required" element
     */
    public void removeRequired(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th required child; later ones move down one index.
            get_store().remove_element(REQUIRED_ELEMENT, i);
        }
    }
    
    /**
     * Gets array of all "validationExpression" elements
     */
    public String[] getValidationExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern for validationExpression children: each is converted to its
            // text and later document edits do not affect the returned array.
            get_store().find_all_element_users(VALIDATIONEXPRESSION_ELEMENT, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "validationExpression" element
     */
    public String getValidationExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index counts validationExpression children only and must be below
            // sizeOfValidationExpressionArray().
            target = (SimpleValue)get_store().find_element_user(VALIDATIONEXPRESSION_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "validationExpression" elements
     */
    public XmlString[] xgetValidationExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATIONEXPRESSION_ELEMENT, targetList);
            // Returns the live XmlString objects for every validationExpression child.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "validationExpression" element
     */
    public XmlString xgetValidationExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Fetches the store object at i without conversion, throwing when there is none.
            target = (XmlString)get_store().find_element_user(VALIDATIONEXPRESSION_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil safe array getter
     */
    public boolean isNilValidationExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATIONEXPRESSION_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // True only when the i-th validationExpression is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "validationExpression" element
     */
    public int sizeOfValidationExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the validationExpression children; the attribute of the same name is counted
            // separately by isSetValidationExpression2.
            return get_store().count_elements(VALIDATIONEXPRESSION_ELEMENT);
        }
    }
    
    /**
     * Sets array of all "validationExpression" element
     */
    public void setValidationExpressionArray(String[] validationExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call there are exactly as many validationExpression children as array
            // entries, holding those strings in order.
            arraySetterHelper(validationExpressionArray, VALIDATIONEXPRESSION_ELEMENT);
        }
    }
    
    /**
     * Sets ith "validationExpression" element
     */
    public void setValidationExpressionArray(int i, String validationExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten; the count of validationExpression children
            // never changes here.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONEXPRESSION_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(validationExpression);
        }
    }
    
    /**
     * Sets (as xml) array of all "validationExpression" element
     */
    public void xsetValidationExpressionArray(XmlString[]validationExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each validationExpression child takes a copy of the matching XmlString's content.
            arraySetterHelper(validationExpressionArray, VALIDATIONEXPRESSION_ELEMENT);
        }
    }
    
    /**
     * Sets (as xml) ith "validationExpression" element
     */
    public void xsetValidationExpressionArray(int i, XmlString validationExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATIONEXPRESSION_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i.
            target.set(validationExpression);
        }
    }
    
    /**
     * Nil safe array setter
     */
    public void setNilValidationExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATIONEXPRESSION_ELEMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Keeps the element and adds the nil mark, so the child count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "validationExpression" element
     */
    public void insertValidationExpression(int i, String validationExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For expressions {e1, e2}, insertValidationExpression(2, "e3") places the new one at
            // index 2, after both.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(VALIDATIONEXPRESSION_ELEMENT, i);
            target.setStringValue(validationExpression);
        }
    }
    
    /**
     * Appends the value as the last "validationExpression" element
     */
    public void addValidationExpression(String validationExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds a validationExpression after the existing ones and writes the text into it.
            target = (SimpleValue)get_store().add_element_user(VALIDATIONEXPRESSION_ELEMENT);
            target.setStringValue(validationExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validationExpression" element
     */
    public XmlString insertNewValidationExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates an empty validationExpression at i and returns it for the caller to fill.
            target = (XmlString)get_store().insert_element_user(VALIDATIONEXPRESSION_ELEMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validationExpression" element
     */
    public XmlString addNewValidationExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates an empty validationExpression after the others and returns it.
            target = (XmlString)get_store().add_element_user(VALIDATIONEXPRESSION_ELEMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "validationExpression" element
     */
    public void removeValidationExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later validationExpression children down by one index.
            get_store().remove_element(VALIDATIONEXPRESSION_ELEMENT, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // EXTENSION is qualified by the XMI namespace, so only Extension children in that
            // namespace are collected; the array holds the store's live Extension objects, as
            // there is no text form for this complex content.
            get_store().find_all_element_users(EXTENSION, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Extension children have only this typed form, so there are no String or nil variants
            // for them.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the XMI Extension children only.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Extension children match the array, each holding a copy of the
            // corresponding entry's content.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The Extension must already exist at i; this call does not add one.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's full content, nested children included, into the existing
            // Extension.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Creates an empty Extension at i and returns it; later Extension children shift up by
            // one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Creates an empty Extension after the existing ones and returns it for the caller to
            // fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension children move down one index after this removal.
            get_store().remove_element(EXTENSION, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the id attribute is absent, which here becomes
            // a null string rather than an exception, unlike the per-index element getters.
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute's own typed object, or null when absent; nothing is created by
            // reading.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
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
            // A presence test only: an id attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one id attribute: add_attribute_user runs only when none
            // exists, and the value is then written to whichever object was found or created.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, followed by copying the given XmlID's content.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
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
            // Removes the attribute; afterwards isSetId returns false and getId returns null.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI label attribute's text, or null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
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
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the label attribute object itself, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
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
            // True whenever the label attribute is present, whatever its text.
            return get_store().find_attribute_user(LABEL) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the label attribute only if it is absent, then overwrites its text, so
            // repeated calls never add a second one.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the label attribute, then copies the argument's content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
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
            // Drops the label attribute so the getters report null from then on.
            get_store().remove_attribute(LABEL);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI uuid attribute's text; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(UUID);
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
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the uuid attribute object or null, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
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
            // Presence check for uuid, independent of its value.
            return get_store().find_attribute_user(UUID) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The uuid attribute is added only when missing; otherwise its existing text is
            // replaced.
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds the uuid attribute and copies the given XmlString's content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID);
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
            // Removes uuid; isSetUuid then returns false.
            get_store().remove_attribute(UUID);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HREF has no namespace, unlike the XMI attributes around it, so this matches a plain
            // href attribute; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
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
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the unqualified href attribute object, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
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
            // True when the unqualified href attribute is present.
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds href only if absent, then writes the text, keeping a single href attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds href and copies the argument's content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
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
            // Removes the href attribute; later reads return null.
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI idref attribute as plain text, giving null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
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
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The store object for idref is typed XmlIDREF, so it is returned under that type, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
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
            // Presence test for the XMI idref attribute.
            return get_store().find_attribute_user(IDREF) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates idref only when missing, then writes the given text into it.
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref1);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Finds or creates the idref attribute typed as XmlIDREF and copies the argument into
            // it.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            target.set(idref1);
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
            // Removes idref so getIdref returns null afterwards.
            get_store().remove_attribute(IDREF);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for version, if one is
                // declared, is used instead; so getVersion can return text while isSetVersion is
                // false, and only with neither does it return null.
                target = (SimpleValue)get_default_attribute_value(VERSION);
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
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Same fallback as getVersion: with no version attribute in the document, the
                // schema's default value object is returned, and null only when there is no
                // default either.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION);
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
            // Checks the document alone and ignores any schema default, so this can be false while
            // getVersion returns text.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing always creates a real attribute, after which isSetVersion is true even if
            // the text equals the default.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version1);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds the version attribute and copies the given content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version1);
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
            // After removal, getVersion falls back to the schema default again when one exists,
            // rather than returning null.
            get_store().remove_attribute(VERSION);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XMI type attribute; absence gives null rather than an empty QName.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefixed text against the namespace
            // declarations in scope, giving a QName with namespace URI and local part.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the XmlQName store object for type, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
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
            // Presence test for the XMI type attribute.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the type attribute only when missing, then stores the value as a QName rather
            // than as plain text.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type1);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Finds or creates the type attribute and copies the given XmlQName's content into it.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE);
            }
            target.set(type1);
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
            // Removes type; getType then returns null.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NAME equals NAME_ELEMENT, but here it goes to find_attribute_user, so this reads the
            // name attribute and never a name child.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the name attribute's object or null; the name children are reached only
            // through the Name array methods.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the name attribute is present; name children do not count.
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName2(java.lang.String name1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the name attribute if missing and writes the text; the name children are left
            // as they are.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name1);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(org.apache.xmlbeans.XmlString name1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds the name attribute and copies the argument's content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name1);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the name attribute; name children stay in place.
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the value attribute, distinct from the value children despite the equal QName;
            // absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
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
    public org.apache.xmlbeans.XmlString xgetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the value attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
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
            // Presence test for the value attribute alone.
            return get_store().find_attribute_user(VALUE) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue2(java.lang.String value1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the value attribute only when missing, then writes the text.
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value1);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue2(org.apache.xmlbeans.XmlString value1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the value attribute and copies the given content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE);
            }
            target.set(value1);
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
            // Removes the value attribute without touching any value children.
            get_store().remove_attribute(VALUE);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the description attribute's text; description children are not consulted, and
            // absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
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
    public org.apache.xmlbeans.XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the description attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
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
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription2(java.lang.String description1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the description attribute if missing and overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description1);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds the description attribute and copies the argument's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description1);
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
            // Removes the description attribute; description children are kept.
            get_store().remove_attribute(DESCRIPTION);
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Boolean.Enum getRequired2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the required attribute as an enumeration constant of the schema Boolean type,
            // or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its constant; the cast narrows it to the
            // schema's Boolean.Enum, not java.lang.Boolean.
            return (com.ibm.websphere.appserver.schemas.x50.properties.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Boolean xgetRequired2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Boolean target = null;
            // Returns the attribute's typed schema Boolean object, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Boolean)get_store().find_attribute_user(REQUIRED);
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the required attribute, independent of any required children.
            return get_store().find_attribute_user(REQUIRED) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired2(com.ibm.websphere.appserver.schemas.x50.properties.Boolean.Enum required1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the required attribute only if missing, then stores the constant's text.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED);
            }
            target.setEnumValue(required1);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired2(com.ibm.websphere.appserver.schemas.x50.properties.Boolean required1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Boolean target = null;
            // Finds or creates the required attribute as the schema Boolean type and copies the
            // argument into it.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Boolean)get_store().find_attribute_user(REQUIRED);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.properties.Boolean)get_store().add_attribute_user(REQUIRED);
            }
            target.set(required1);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the required attribute; getRequired2 then returns null.
            get_store().remove_attribute(REQUIRED);
        }
    }
    
    /**
     * Gets the "validationExpression" attribute
     */
    public java.lang.String getValidationExpression2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the validationExpression attribute's text, separate from the children of the
            // same name; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATIONEXPRESSION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validationExpression" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValidationExpression2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the validationExpression attribute object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDATIONEXPRESSION);
            return target;
        }
    }
    
    /**
     * True if has "validationExpression" attribute
     */
    public boolean isSetValidationExpression2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the validationExpression attribute is present.
            return get_store().find_attribute_user(VALIDATIONEXPRESSION) != null;
        }
    }
    
    /**
     * Sets the "validationExpression" attribute
     */
    public void setValidationExpression2(java.lang.String validationExpression1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when absent, then writes the text, so there is never more
            // than one.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATIONEXPRESSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATIONEXPRESSION);
            }
            target.setStringValue(validationExpression1);
        }
    }
    
    /**
     * Sets (as xml) the "validationExpression" attribute
     */
    public void xsetValidationExpression2(org.apache.xmlbeans.XmlString validationExpression1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds the validationExpression attribute and copies the given content into
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDATIONEXPRESSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALIDATIONEXPRESSION);
            }
            target.set(validationExpression1);
        }
    }
    
    /**
     * Unsets the "validationExpression" attribute
     */
    public void unsetValidationExpression2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the validationExpression attribute; the children of that name stay.
            get_store().remove_attribute(VALIDATIONEXPRESSION);
        }
    }
    /**
     * Element QNames use the empty namespace, matching unqualified child elements; the same local
     * names recur below for attributes, and only the store call receiving a QName decides whether
     * an element or an attribute is meant.
     */
    private static final javax.xml.namespace.QName NAME_ELEMENT = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE_ELEMENT = new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName DESCRIPTION_ELEMENT = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName REQUIRED_ELEMENT = new javax.xml.namespace.QName("", "required");
    private static final javax.xml.namespace.QName VALIDATIONEXPRESSION_ELEMENT = new javax.xml.namespace.QName("", "validationExpression");
    /**
     * Extension and most attribute names carry the XMI namespace, so elements or attributes with
     * these local names but no namespace are not found by these lookups.
     */
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one link attribute in no namespace; idref next to it is XMI-qualified, so the
     * two are matched differently.
     */
    private static final javax.xml.namespace.QName HREF = new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * These equal the element QNames above but serve the attribute accessors; because the values
     * are identical, using the wrong constant would still compile and find the same node, so the
     * store call alone keeps elements and attributes apart.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName REQUIRED = new javax.xml.namespace.QName("", "required");
    private static final javax.xml.namespace.QName VALIDATIONEXPRESSION = new javax.xml.namespace.QName("", "validationExpression");
}
