/*
 * Implements the XML type EjbRef of namespace common.xmi. The values live in the XMLBeans store,
 * not in fields: the accessors find each element or attribute there by its QName. It reads and
 * writes name, type, home, remote, link and description, each as a repeating child element or as an
 * attribute. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package xmi.common.impl;
/**
 * An XML EjbRef(@common.xmi).
 *
 * This is a complex type.
 */
public class EjbRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.common.EjbRef
{
    /**
     * Serialization version fixed at 1, as in DescriptionImpl; changing it breaks deserialization
     * of instances written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class; all element and attribute values
     * are held in the store reached through get_store(), not in fields of this class.
     */
    public EjbRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the unqualified name, type, home, remote, link and description items; each has an
     * equal twin among NAME2$28 to DESCRIPTION2$38, and QName equality compares namespace and
     * local part, so either constant matches the same items.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName HOME$4 = 
        new javax.xml.namespace.QName("", "home");
    private static final javax.xml.namespace.QName REMOTE$6 = 
        new javax.xml.namespace.QName("", "remote");
    private static final javax.xml.namespace.QName LINK$8 = 
        new javax.xml.namespace.QName("", "link");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Keys for the XMI-namespace Extension element and attributes; href alone is unqualified, so
     * only an href written without a namespace matches it.
     */
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$20 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * TYPE2$26 is the XMI-namespace type attribute, read as a QName by getType2, while TYPE3$30 is
     * the unqualified type used both for the enum-valued type elements and for the type attribute
     * read by getType3.
     */
    private static final javax.xml.namespace.QName TYPE2$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Each of these keys serves twice: element accessors pass it to find_element_user and the
     * same-named attribute accessors pass it to find_attribute_user. The store keeps elements and
     * attributes apart, so a name element and a name attribute do not collide.
     */
    private static final javax.xml.namespace.QName NAME2$28 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE3$30 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName HOME2$32 = 
        new javax.xml.namespace.QName("", "home");
    private static final javax.xml.namespace.QName REMOTE2$34 = 
        new javax.xml.namespace.QName("", "remote");
    private static final javax.xml.namespace.QName LINK2$36 = 
        new javax.xml.namespace.QName("", "link");
    private static final javax.xml.namespace.QName DESCRIPTION2$38 = 
        new javax.xml.namespace.QName("", "description");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every name child element; the loop then converts each to its text, so the
            // String array has one entry per element in the order the store listed them, and is
            // empty rather than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public java.lang.String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i must be below sizeOfNameArray, otherwise find_element_user returns null and
            // IndexOutOfBoundsException is thrown. Example: with one name element, getNameArray(0)
            // returns its text and getNameArray(1) throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$28, i);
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
    public org.apache.xmlbeans.XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as getNameArray, but the XmlString objects are returned as they are,
            // without converting them to text.
            get_store().find_all_element_users(NAME2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of one name element; the null check gives the same
            // IndexOutOfBoundsException as the String form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "name" element
     */
    public boolean isNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A nil test needs an existing element, so an index with no name element throws
            // instead of returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Counts only name child elements; a name attribute set through setName2 is not
            // included.
            return get_store().count_elements(NAME2$28);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(java.lang.String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all name elements with the strings of nameArray through the base-class
            // arraySetterHelper, holding the monitor for the whole replacement.
            arraySetterHelper(nameArray, NAME2$28);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten: unlike the attribute setters no element is
            // created, so setNameArray(i, ...) with i equal to the count throws; addName or
            // insertName grow the list instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) array of all "name" element
     */
    public void xsetNameArray(org.apache.xmlbeans.XmlString[]nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload of the whole-array setter; the values of the given objects become
            // the name elements.
            arraySetterHelper(nameArray, NAME2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "name" element
     */
    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Overwrites the ith name element with the value of the given XmlString; a missing
            // index throws rather than appending.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Nils the ith "name" element
     */
    public void setNilNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The ith name element must exist before it can be marked nil; otherwise
            // IndexOutOfBoundsException is thrown.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "name" element
     */
    public void insertName(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty name element at position i, shifting later ones
            // up, and the string is written into it under the same lock, so no other name
            // accessor, each of which takes this monitor, sees it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME2$28, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends the value as the last "name" element
     */
    public void addName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new name element after the last one and sets its text; with two names
            // present the new one becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$28);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.apache.xmlbeans.XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element instead of filling it; its value stays unset until the
            // caller sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.apache.xmlbeans.XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended empty element, handed back for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$28);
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
            // Later name elements shift down by one index after removal.
            get_store().remove_element(NAME2$28, i);
        }
    }
    
    /**
     * Gets array of all "type" elements
     */
    public xmi.common.EjbRefType.Enum[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each type child element is read through getEnumValue and cast to EjbRefType.Enum,
            // giving one enum constant per element in the order the store listed them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE3$30, targetList);
            xmi.common.EjbRefType.Enum[] result = new xmi.common.EjbRefType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.common.EjbRefType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public xmi.common.EjbRefType.Enum getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index rule as the name accessors: a missing ith type element throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.common.EjbRefType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    public xmi.common.EjbRefType[] xgetTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the EjbRefType objects themselves, which give access to both the enum value
            // and the nil state of each element.
            get_store().find_all_element_users(TYPE3$30, targetList);
            xmi.common.EjbRefType[] result = new xmi.common.EjbRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "type" element
     */
    public xmi.common.EjbRefType xgetTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.EjbRefType target = null;
            // Each per-index type accessor performs this same lookup and null check before using
            // the element.
            target = (xmi.common.EjbRefType)get_store().find_element_user(TYPE3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "type" element
     */
    public boolean isNilTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.EjbRefType target = null;
            // isNil is asked of an existing type element only; an absent index throws.
            target = (xmi.common.EjbRefType)get_store().find_element_user(TYPE3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts type child elements only; the unqualified type attribute read by getType3 and
            // the XMI type attribute read by getType2 are separate items.
            return get_store().count_elements(TYPE3$30);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(xmi.common.EjbRefType.Enum[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The enum array replaces all type elements via arraySetterHelper while the monitor is
            // held.
            arraySetterHelper(typeArray, TYPE3$30);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, xmi.common.EjbRefType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setEnumValue writes the enum constant into an existing element; no element is added
            // when i is out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetTypeArray(xmi.common.EjbRefType[]typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlObject overload: the values of the given EjbRefType objects become the type
            // elements.
            arraySetterHelper(typeArray, TYPE3$30);
        }
    }
    
    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetTypeArray(int i, xmi.common.EjbRefType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.EjbRefType target = null;
            // Copies the value of the given EjbRefType into the existing ith type element.
            target = (xmi.common.EjbRefType)get_store().find_element_user(TYPE3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }
    
    /**
     * Nils the ith "type" element
     */
    public void setNilTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.EjbRefType target = null;
            target = (xmi.common.EjbRefType)get_store().find_element_user(TYPE3$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType(int i, xmi.common.EjbRefType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and sets the enum constant in one locked step.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPE3$30, i);
            target.setEnumValue(type);
        }
    }
    
    /**
     * Appends the value as the last "type" element
     */
    public void addType(xmi.common.EjbRefType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends and sets the enum; the new element's index equals the previous count, so
            // after sizeOfTypeArray() returned 1 the new element sits at index 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE3$30);
            target.setEnumValue(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public xmi.common.EjbRefType insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.EjbRefType target = null;
            // An empty EjbRefType is inserted at i and returned to the caller for setting.
            target = (xmi.common.EjbRefType)get_store().insert_element_user(TYPE3$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public xmi.common.EjbRefType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.EjbRefType target = null;
            target = (xmi.common.EjbRefType)get_store().add_element_user(TYPE3$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later type elements down; the type attributes are not touched.
            get_store().remove_element(TYPE3$30, i);
        }
    }
    
    /**
     * Gets array of all "home" elements
     */
    public java.lang.String[] getHomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same String conversion as getNameArray, applied to the home child elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOME2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "home" element
     */
    public java.lang.String getHomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Throws for an index at or beyond sizeOfHomeArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "home" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // XmlString objects for all home elements; a zero-length array when there are none.
            get_store().find_all_element_users(HOME2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "home" element
     */
    public org.apache.xmlbeans.XmlString xgetHomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "home" element
     */
    public boolean isNilHomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "home" element
     */
    public int sizeOfHomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts home elements only, never the home attribute read by getHome2.
            return get_store().count_elements(HOME2$32);
        }
    }
    
    /**
     * Sets array of all "home" element
     */
    public void setHomeArray(java.lang.String[] homeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homeArray, HOME2$32);
        }
    }
    
    /**
     * Sets ith "home" element
     */
    public void setHomeArray(int i, java.lang.String home)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite-only: an index with no home element throws instead of creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(home);
        }
    }
    
    /**
     * Sets (as xml) array of all "home" element
     */
    public void xsetHomeArray(org.apache.xmlbeans.XmlString[]homeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(homeArray, HOME2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "home" element
     */
    public void xsetHomeArray(int i, org.apache.xmlbeans.XmlString home)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(home);
        }
    }
    
    /**
     * Nils the ith "home" element
     */
    public void setNilHomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "home" element
     */
    public void insertHome(int i, java.lang.String home)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new home element is created at position i and receives its text before the lock
            // is released.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HOME2$32, i);
            target.setStringValue(home);
        }
    }
    
    /**
     * Appends the value as the last "home" element
     */
    public void addHome(java.lang.String home)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a home element after the existing ones and writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOME2$32);
            target.setStringValue(home);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "home" element
     */
    public org.apache.xmlbeans.XmlString insertNewHome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HOME2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "home" element
     */
    public org.apache.xmlbeans.XmlString addNewHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOME2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "home" element
     */
    public void removeHome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later home elements shift down one index after removal.
            get_store().remove_element(HOME2$32, i);
        }
    }
    
    /**
     * Gets array of all "remote" elements
     */
    public java.lang.String[] getRemoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remote child elements are gathered and converted to text one by one; an object
            // with none yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMOTE2$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "remote" element
     */
    public java.lang.String getRemoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing index throws IndexOutOfBoundsException, like the other element getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "remote" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRemoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMOTE2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "remote" element
     */
    public org.apache.xmlbeans.XmlString xgetRemoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "remote" element
     */
    public boolean isNilRemoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "remote" element
     */
    public int sizeOfRemoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts remote elements; the remote attribute behind getRemote2 is a separate item.
            return get_store().count_elements(REMOTE2$34);
        }
    }
    
    /**
     * Sets array of all "remote" element
     */
    public void setRemoteArray(java.lang.String[] remoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remoteArray, REMOTE2$34);
        }
    }
    
    /**
     * Sets ith "remote" element
     */
    public void setRemoteArray(int i, java.lang.String remote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces the text of an existing remote element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(remote);
        }
    }
    
    /**
     * Sets (as xml) array of all "remote" element
     */
    public void xsetRemoteArray(org.apache.xmlbeans.XmlString[]remoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remoteArray, REMOTE2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "remote" element
     */
    public void xsetRemoteArray(int i, org.apache.xmlbeans.XmlString remote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remote);
        }
    }
    
    /**
     * Nils the ith "remote" element
     */
    public void setNilRemoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "remote" element
     */
    public void insertRemote(int i, java.lang.String remote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new remote element goes in at position i and gets its text before the lock is
            // released.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REMOTE2$34, i);
            target.setStringValue(remote);
        }
    }
    
    /**
     * Appends the value as the last "remote" element
     */
    public void addRemote(java.lang.String remote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTE2$34);
            target.setStringValue(remote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "remote" element
     */
    public org.apache.xmlbeans.XmlString insertNewRemote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REMOTE2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "remote" element
     */
    public org.apache.xmlbeans.XmlString addNewRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMOTE2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "remote" element
     */
    public void removeRemote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later remote elements move down one index.
            get_store().remove_element(REMOTE2$34, i);
        }
    }
    
    /**
     * Gets array of all "link" elements
     */
    public java.lang.String[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads every link element as text, in the order the store returned them.
            get_store().find_all_element_users(LINK2$36, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public java.lang.String getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "link" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "link" element
     */
    public org.apache.xmlbeans.XmlString xgetLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "link" element
     */
    public boolean isNilLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The link element must exist to be tested for nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts link child elements only; the link attribute read by getLink2 is not
            // included.
            return get_store().count_elements(LINK2$36);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(java.lang.String[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(linkArray, LINK2$36);
        }
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, java.lang.String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the text of an existing link element; an index with no element throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(link);
        }
    }
    
    /**
     * Sets (as xml) array of all "link" element
     */
    public void xsetLinkArray(org.apache.xmlbeans.XmlString[]linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(linkArray, LINK2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "link" element
     */
    public void xsetLinkArray(int i, org.apache.xmlbeans.XmlString link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }
    
    /**
     * Nils the ith "link" element
     */
    public void setNilLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINK2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "link" element
     */
    public void insertLink(int i, java.lang.String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts the new link element at position i and writes its text within the same lock.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LINK2$36, i);
            target.setStringValue(link);
        }
    }
    
    /**
     * Appends the value as the last "link" element
     */
    public void addLink(java.lang.String link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINK2$36);
            target.setStringValue(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public org.apache.xmlbeans.XmlString insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LINK2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public org.apache.xmlbeans.XmlString addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINK2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK2$36, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The description elements are collected and converted to text; they are distinct from
            // the description attribute, which getDescription2 reads.
            get_store().find_all_element_users(DESCRIPTION2$38, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Throws IndexOutOfBoundsException when there is no description element at index i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$38, i);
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
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$38, i);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$38, i);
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
            // Counts description elements; the description attribute is not part of this count.
            return get_store().count_elements(DESCRIPTION2$38);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2$38);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite-only: a description element must already exist at index i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$38, i);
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
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[]descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty description element at position i and fills it at once under the
            // lock.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$38, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$38);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$38);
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
            // Later description elements shift down by one index.
            get_store().remove_element(DESCRIPTION2$38, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extension children are found by their XMI-namespace key; the array is empty when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // An index with no Extension element throws IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // The count comes from the store on each call, so it follows every insert and removal.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Extension children of this object correspond to the given
        // array.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Delegates to generatedSetterHelperImpl with the array-item kind, which targets the
        // existing Extension at index i; this method makes no lock or check_orphaned call of its
        // own.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // A new empty Extension is inserted at i and returned for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The appended Extension is returned empty; it becomes index sizeOfExtensionArray()
            // minus one.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Later Extensions shift down by one after removal.
            get_store().remove_element(EXTENSION$12, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent id attribute yields null; no default is looked up for id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            // The XmlID object of the id attribute, or null when absent.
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
            // Presence test only; the id value is not examined.
            return get_store().find_attribute_user(ID$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one id attribute: the first call creates it, later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            // set copies the value of the given XmlID into the stored attribute, which is added
            // first if missing.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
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
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // label is returned as stored text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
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
            return get_store().find_attribute_user(LABEL$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
            // add_attribute_user runs only when no label attribute exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$16);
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
            // Removes the XMI label attribute only; elements and other attributes stay.
            get_store().remove_attribute(LABEL$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // uuid is returned as stored, with no format check here; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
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
            return get_store().find_attribute_user(UUID$18) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$18);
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
            // Copies the given XmlString's value into the uuid attribute, adding it first if
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$18);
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
            get_store().remove_attribute(UUID$18);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an href in the empty namespace is looked up, per the HREF$20 key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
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
            return get_store().find_attribute_user(HREF$20) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$20);
            }
            // setStringValue replaces any earlier href text; the find-or-add above keeps a single
            // href attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$20);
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
            get_store().remove_attribute(HREF$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // idref is read as plain text here; xgetIdref returns the same attribute as an
            // XmlIDREF object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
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
            return get_store().find_attribute_user(IDREF$22) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$22);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            // Copies the XmlIDREF value into the idref attribute, creating it first if missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$22);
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
            get_store().remove_attribute(IDREF$22);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            // When the attribute is absent the schema default for version is tried, and null is
            // returned only when neither exists. Example: with no version attribute and a declared
            // default, getVersion returns the default while isSetVersion returns false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            // Falls back to the default value object as well; target stays null when the schema
            // declares no default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$24);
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
            // Checks only for an explicit attribute; a schema default does not count as set.
            return get_store().find_attribute_user(VERSION$24) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            // The setter ignores any default and creates an explicit attribute when none exists,
            // which makes isSetVersion true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$24);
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
            // After removal the getters return the schema default again, if one is declared.
            get_store().remove_attribute(VERSION$24);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the XMI-namespace type attribute as a QName; the unqualified type items are
            // handled by the type element accessors and getType3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$26);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE2$26);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE2$26) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType2(javax.xml.namespace.QName type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE2$26);
            }
            // The QName is written with setQNameValue, the counterpart of the getQNameValue read
            // in getType2.
            target.setQNameValue(type2);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType2(org.apache.xmlbeans.XmlQName type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE2$26);
            }
            target.set(type2);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the XMI-namespace type attribute keyed by TYPE2$26.
            get_store().remove_attribute(TYPE2$26);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same key as the name elements but looks for an attribute, so the result is
            // unaffected by any name child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$28);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$28);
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
            // True when a name attribute exists, regardless of how many name elements
            // sizeOfNameArray reports.
            return get_store().find_attribute_user(NAME2$28) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName2(java.lang.String name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$28);
            if (target == null)
            {
                // Adds the name attribute only when absent, so each object carries at most one
                // alongside any number of name elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2$28);
            }
            target.setStringValue(name2);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(org.apache.xmlbeans.XmlString name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$28);
            }
            target.set(name2);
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
            // Removes the name attribute; the name child elements stay in place.
            get_store().remove_attribute(NAME2$28);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public xmi.common.EjbRefType.Enum getType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified type attribute and casts its enum value to EjbRefType.Enum,
            // the same enum the type elements use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$30);
            if (target == null)
            {
                return null;
            }
            return (xmi.common.EjbRefType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public xmi.common.EjbRefType xgetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.EjbRefType target = null;
            // The EjbRefType object of the type attribute, or null when absent.
            target = (xmi.common.EjbRefType)get_store().find_attribute_user(TYPE3$30);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE3$30) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType3(xmi.common.EjbRefType.Enum type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$30);
            }
            // setEnumValue writes the enum constant into the attribute, which is added first if
            // missing.
            target.setEnumValue(type3);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(xmi.common.EjbRefType type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.EjbRefType target = null;
            target = (xmi.common.EjbRefType)get_store().find_attribute_user(TYPE3$30);
            if (target == null)
            {
                target = (xmi.common.EjbRefType)get_store().add_attribute_user(TYPE3$30);
            }
            target.set(type3);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute only; the type child elements and the XMI type attribute
            // stay.
            get_store().remove_attribute(TYPE3$30);
        }
    }
    
    /**
     * Gets the "home" attribute
     */
    public java.lang.String getHome2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the home attribute, not the home elements counted by sizeOfHomeArray; null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOME2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "home" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHome2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOME2$32);
            return target;
        }
    }
    
    /**
     * True if has "home" attribute
     */
    public boolean isSetHome2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOME2$32) != null;
        }
    }
    
    /**
     * Sets the "home" attribute
     */
    public void setHome2(java.lang.String home2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOME2$32);
            if (target == null)
            {
                // The home attribute is created only on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOME2$32);
            }
            target.setStringValue(home2);
        }
    }
    
    /**
     * Sets (as xml) the "home" attribute
     */
    public void xsetHome2(org.apache.xmlbeans.XmlString home2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOME2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOME2$32);
            }
            target.set(home2);
        }
    }
    
    /**
     * Unsets the "home" attribute
     */
    public void unsetHome2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOME2$32);
        }
    }
    
    /**
     * Gets the "remote" attribute
     */
    public java.lang.String getRemote2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the remote attribute; the remote elements are reached through the array
            // accessors instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTE2$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remote" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRemote2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMOTE2$34);
            return target;
        }
    }
    
    /**
     * True if has "remote" attribute
     */
    public boolean isSetRemote2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTE2$34) != null;
        }
    }
    
    /**
     * Sets the "remote" attribute
     */
    public void setRemote2(java.lang.String remote2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTE2$34);
            // Find-or-add keeps a single remote attribute next to any number of remote elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTE2$34);
            }
            target.setStringValue(remote2);
        }
    }
    
    /**
     * Sets (as xml) the "remote" attribute
     */
    public void xsetRemote2(org.apache.xmlbeans.XmlString remote2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REMOTE2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REMOTE2$34);
            }
            target.set(remote2);
        }
    }
    
    /**
     * Unsets the "remote" attribute
     */
    public void unsetRemote2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTE2$34);
        }
    }
    
    /**
     * Gets the "link" attribute
     */
    public java.lang.String getLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the link attribute, or null when absent; link elements do not affect the
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINK2$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "link" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINK2$36);
            return target;
        }
    }
    
    /**
     * True if has "link" attribute
     */
    public boolean isSetLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINK2$36) != null;
        }
    }
    
    /**
     * Sets the "link" attribute
     */
    public void setLink2(java.lang.String link2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINK2$36);
            // Adds the link attribute only when none exists, then writes its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINK2$36);
            }
            target.setStringValue(link2);
        }
    }
    
    /**
     * Sets (as xml) the "link" attribute
     */
    public void xsetLink2(org.apache.xmlbeans.XmlString link2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINK2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LINK2$36);
            }
            target.set(link2);
        }
    }
    
    /**
     * Unsets the "link" attribute
     */
    public void unsetLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINK2$36);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the description attribute; description elements are separate and are counted
            // by sizeOfDescriptionArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$38);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$38);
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
            return get_store().find_attribute_user(DESCRIPTION2$38) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription2(java.lang.String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$38);
            // The description attribute is created only when missing, so repeated calls overwrite
            // one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$38);
            }
            target.setStringValue(description2);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$38);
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
            // Removes only the description attribute; the description child elements are left
            // unchanged.
            get_store().remove_attribute(DESCRIPTION2$38);
        }
    }
}
