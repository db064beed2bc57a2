/*
 * Maps the customUserRegistry type, extending UserRegistryImpl with a repeated
 * customRegistryClassName child element and a single customRegistryClassName attribute. Both are
 * keyed by the same unqualified name. Element accessors come in String and XmlString forms, and
 * each works on either the whole list or one position; the attribute accessors get, set, test and
 * remove a single value. Each method locks monitor(), calls check_orphaned(), and then works
 * through get_store(), so the store is the only state and every result reflects it at call time.
 * Indexed getters and setters need a position that already exists and throw
 * IndexOutOfBoundsException when the store finds none.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**XMLBeans representation of <code>customUserRegistry</code> type.*/
public class CustomUserRegistryImpl extends UserRegistryImpl implements CustomUserRegistry {

    public CustomUserRegistryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "customRegistryClassName" elements
     */
    public String[] getCustomRegistryClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and its size fixes the result length,
            // so with no elements the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOM_REGISTRY_CLASS_NAME2, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            for ( ; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "customRegistryClassName" element
     */
    public String getCustomRegistryClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index past the end returns null from the store, for example i = 3 when there are
            // three elements, and the next step turns that into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(CUSTOM_REGISTRY_CLASS_NAME2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "customRegistryClassName" elements
     */
    public XmlString[] xgetCustomRegistryClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOM_REGISTRY_CLASS_NAME2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array with the stored element objects themselves, so
            // changes made to them alter the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "customRegistryClassName" element
     */
    public XmlString xgetCustomRegistryClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element, not a copy, so later edits to it change this position in
            // the document.
            target = (XmlString)get_store().find_element_user(CUSTOM_REGISTRY_CLASS_NAME2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "customRegistryClassName" element
     */
    public boolean isNilCustomRegistryClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOM_REGISTRY_CLASS_NAME2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Checks the element's xsi:nil flag, which is separate from its holding an empty
            // string.
            return target.isNil();
        }
    }

    /**
     * Returns number of "customRegistryClassName" element
     */
    public int sizeOfCustomRegistryClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements with this name; the attribute of the same name is never
            // included.
            return get_store().count_elements(CUSTOM_REGISTRY_CLASS_NAME2);
        }
    }

    /**
     * Sets array of all "customRegistryClassName" element
     */
    public void setCustomRegistryClassNameArray(String[] customRegistryClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the run of these elements so that their count and values
            // match the given array.
            arraySetterHelper(customRegistryClassNameArray, CUSTOM_REGISTRY_CLASS_NAME2);
        }
    }

    /**
     * Sets ith "customRegistryClassName" element
     */
    public void setCustomRegistryClassNameArray(int i, String customRegistryClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOM_REGISTRY_CLASS_NAME2, i);
            if (target == null)
            {
                // Setting cannot grow the list: the position must already exist, so callers use
                // insert or add first.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(customRegistryClassName);
        }
    }

    /**
     * Sets (as xml) array of all "customRegistryClassName" element
     */
    public void xsetCustomRegistryClassNameArray(XmlString[]customRegistryClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as the String overload, but takes XmlString values instead of
            // strings.
            arraySetterHelper(customRegistryClassNameArray, CUSTOM_REGISTRY_CLASS_NAME2);
        }
    }

    /**
     * Sets (as xml) ith "customRegistryClassName" element
     */
    public void xsetCustomRegistryClassNameArray(int i, XmlString customRegistryClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOM_REGISTRY_CLASS_NAME2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at position i.
            target.set(customRegistryClassName);
        }
    }

    /**
     * Nils the ith "customRegistryClassName" element
     */
    public void setNilCustomRegistryClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOM_REGISTRY_CLASS_NAME2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element as nil instead of removing it, so
            // sizeOfCustomRegistryClassNameArray is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "customRegistryClassName" element
     */
    public void insertCustomRegistryClassName(int i, String customRegistryClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Insertion moves the element at i and every later element down one place; for
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (SimpleValue)get_store().insert_element_user(CUSTOM_REGISTRY_CLASS_NAME2, i);
            target.setStringValue(customRegistryClassName);
        }
    }

    /**
     * Appends the value as the last "customRegistryClassName" element
     */
    public void addCustomRegistryClassName(String customRegistryClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CUSTOM_REGISTRY_CLASS_NAME2);
            target.setStringValue(customRegistryClassName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customRegistryClassName" element
     */
    public XmlString insertNewCustomRegistryClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element for the caller to fill; if the caller does not fill
            // it, an empty element stays in the document.
            target = (XmlString)get_store().insert_element_user(CUSTOM_REGISTRY_CLASS_NAME2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "customRegistryClassName" element
     */
    public XmlString addNewCustomRegistryClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CUSTOM_REGISTRY_CLASS_NAME2);
            return target;
        }
    }

    /**
     * Removes the ith "customRegistryClassName" element
     */
    public void removeCustomRegistryClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move up one position, so any index a caller holds that is past i now
            // points to a different element.
            get_store().remove_element(CUSTOM_REGISTRY_CLASS_NAME2, i);
        }
    }

    /**
     * Gets the "customRegistryClassName" attribute
     */
    public String getCustomRegistryClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name; if it is absent, the result is null rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOM_REGISTRY_CLASS_NAME2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customRegistryClassName" attribute
     */
    public XmlString xgetCustomRegistryClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CUSTOM_REGISTRY_CLASS_NAME2);
            // Returns null when the attribute is absent, unlike the indexed element getters, which
            // throw.
            return target;
        }
    }

    /**
     * True if has "customRegistryClassName" attribute
     */
    public boolean isSetCustomRegistryClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(CUSTOM_REGISTRY_CLASS_NAME2) != null;
        }
    }

    /**
     * Sets the "customRegistryClassName" attribute
     */
    public void setCustomRegistryClassName2(String customRegistryClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOM_REGISTRY_CLASS_NAME2);
            if (target == null)
            {
                // The attribute is added only when it is absent, so a second set replaces the
                // value rather than creating a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(CUSTOM_REGISTRY_CLASS_NAME2);
            }
            target.setStringValue(customRegistryClassName2);
        }
    }

    /**
     * Sets (as xml) the "customRegistryClassName" attribute
     */
    public void xsetCustomRegistryClassName2(XmlString customRegistryClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CUSTOM_REGISTRY_CLASS_NAME2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CUSTOM_REGISTRY_CLASS_NAME2);
            }
            target.set(customRegistryClassName2);
        }
    }

    /**
     * Unsets the "customRegistryClassName" attribute
     */
    public void unsetCustomRegistryClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCustomRegistryClassName2 returns null and
            // isSetCustomRegistryClassName2 returns false.
            get_store().remove_attribute(CUSTOM_REGISTRY_CLASS_NAME2);
        }
    }
    private static final QName CUSTOM_REGISTRY_CLASS_NAME = 
    new QName("", "customRegistryClassName");
    /**
     * This unqualified name, with an empty namespace, is shared by the element list and the
     * attribute; the store keeps elements and attributes apart, so one QName serves both.
     */
    private static final QName CUSTOM_REGISTRY_CLASS_NAME2 = 
    new QName("", "customRegistryClassName");
}
