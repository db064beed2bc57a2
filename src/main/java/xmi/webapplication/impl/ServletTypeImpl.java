/*
 * Implements the ServletType complex type on top of WebTypeImpl, adding a repeated string child
 * element and a single string attribute, both named className with no namespace. Element accessors
 * work by index over the ordered run of className children and throw IndexOutOfBoundsException
 * when the ith one is missing. Attribute accessors treat absence as null or false. Plain variants
 * read and write Java strings, while the x-prefixed variants hand out or accept XmlString objects
 * bound to the store. Every call holds the document monitor and starts with check_orphaned.
 */
package xmi.webapplication.impl;

/**
 * An XML ServletType(@webapplication.xmi).
 *
 * This is a complex type.
 */
public class ServletTypeImpl extends xmi.webapplication.impl.WebTypeImpl implements xmi.webapplication.ServletType
{

    public ServletTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CLASSNAME_QNAME =
        new javax.xml.namespace.QName("", "className");
    /**
     * This name is used for both the element run and the attribute. The store keeps elements and
     * attributes apart, so sharing the name does not make them collide.
     */
    private static final javax.xml.namespace.QName CLASSNAME2_QNAME =
        new javax.xml.namespace.QName("", "className");

    /**
     * Gets array of all "className" elements
     */
    public java.lang.String[] getClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are collected into a temporary list first, because the array
            // size is only known after the store has filled it. No children gives an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSNAME2_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "className" element
     */
    public java.lang.String getClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSNAME2_QNAME, i);
            // Any index with no matching child is reported as IndexOutOfBoundsException rather
            // than null; for example, index 2 when only two className elements exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "className" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSNAME2_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getClassNameArray, these entries are the XmlString children themselves, so
            // setting one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "className" element
     */
    public org.apache.xmlbeans.XmlString xgetClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSNAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "className" element
     */
    public boolean isNilClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSNAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the ith element is marked nil; an out-of-range index throws just as
            // the getters do.
            return target.isNil();
        }
    }

    /**
     * Returns number of "className" element
     */
    public int sizeOfClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children directly in the store without building a list, so this is the cheap
            // way to bound an index loop.
            return get_store().count_elements(CLASSNAME2_QNAME);
        }
    }

    /**
     * Sets array of all "className" element
     */
    public void setClassNameArray(java.lang.String[] classNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole className run so that its length and values
            // match the argument.
            arraySetterHelper(classNameArray, CLASSNAME2_QNAME);
        }
    }

    /**
     * Sets ith "className" element
     */
    public void setClassNameArray(int i, java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes an existing element only and never grows the list; use addClassName or
            // insertClassName for a new index.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASSNAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(className);
        }
    }

    /**
     * Sets (as xml) array of all "className" element
     */
    public void xsetClassNameArray(org.apache.xmlbeans.XmlString[] classNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(classNameArray, CLASSNAME2_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "className" element
     */
    public void xsetClassNameArray(int i, org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSNAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(className);
        }
    }

    /**
     * Nils the ith "className" element
     */
    public void setNilClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSNAME2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith element nil instead of removing it, so sizeOfClassNameArray
            // stays the same.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "className" element
     */
    public void insertClassName(int i, java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element before the current ith one; with values a
            // and b, insertClassName(1, x) yields a, x, b.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(CLASSNAME2_QNAME, i);
            target.setStringValue(className);
        }
    }

    /**
     * Appends the value as the last "className" element
     */
    public void addClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending does not depend on how many className elements exist, so the index of the
            // new value equals the previous size.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLASSNAME2_QNAME);
            target.setStringValue(className);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "className" element
     */
    public org.apache.xmlbeans.XmlString insertNewClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty XmlString already placed at index i, for callers that want to fill
            // it as XML.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CLASSNAME2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "className" element
     */
    public org.apache.xmlbeans.XmlString addNewClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CLASSNAME2_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "className" element
     */
    public void removeClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 of a, b, c leaves b, c.
            get_store().remove_element(CLASSNAME2_QNAME, i);
        }
    }

    /**
     * Gets the "className" attribute
     */
    public java.lang.String getClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because at most one className attribute exists; its
            // absence gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSNAME2_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "className" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASSNAME2_QNAME);
            // There is no null check, so the result is null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "className" attribute
     */
    public boolean isSetClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only and does not depend on the attribute's value.
            return get_store().find_attribute_user(CLASSNAME2_QNAME) != null;
        }
    }

    /**
     * Sets the "className" attribute
     */
    public void setClassName2(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSNAME2_QNAME);
            if (target == null)
            {
                // Creates the attribute on first use, so the call works whether or not it was
                // present before.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSNAME2_QNAME);
            }
            target.setStringValue(className);
        }
    }

    /**
     * Sets (as xml) the "className" attribute
     */
    public void xsetClassName2(org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASSNAME2_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASSNAME2_QNAME);
            }
            // Follows the same find-or-create rule as setClassName2, but takes the value from an
            // XmlString instead of a Java string.
            target.set(className);
        }
    }

    /**
     * Unsets the "className" attribute
     */
    public void unsetClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetClassName2 returns false and getClassName2 returns null.
            get_store().remove_attribute(CLASSNAME2_QNAME);
        }
    }
}
