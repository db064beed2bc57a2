/*
 * Implements the XML type Multiplicity of namespace ejbext.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes lower, upper, isOrdered and isUnique, each as a repeating child element or as an
 * attribute. Like the other XMI types, it carries the repeating XMI Extension element, the href
 * attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package xmi.ejbext.impl;
/**
 * An XML Multiplicity(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class MultiplicityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejbext.Multiplicity
{
    /**
     * This class declares no instance fields of its own. Every value it exposes lives in the
     * XMLBeans store reached through get_store(), so serializing an instance carries no extra
     * state from this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. The accessors below cast the store's users for
     * lower and upper to XmlString, and those for isOrdered and isUnique to xmi.ejbext.Boolean.
     * These casts rely on the store creating child values of those types for this schema type.
     */
    public MultiplicityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four unprefixed names carry the empty namespace URI. QName equality compares only
     * namespace URI and local part, so each of these equals its counterpart LOWER2$24 to
     * ISUNIQUE2$30 declared below.
     */
    private static final javax.xml.namespace.QName LOWER$0 = 
        new javax.xml.namespace.QName("", "lower");
    private static final javax.xml.namespace.QName UPPER$2 = 
        new javax.xml.namespace.QName("", "upper");
    private static final javax.xml.namespace.QName ISORDERED$4 = 
        new javax.xml.namespace.QName("", "isOrdered");
    private static final javax.xml.namespace.QName ISUNIQUE$6 = 
        new javax.xml.namespace.QName("", "isUnique");
    /**
     * These names are in the OMG XMI namespace URI. A store lookup matches only a node that
     * carries that namespace, so an unqualified Extension element or id attribute would not be
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one XMI-style attribute here that uses the empty namespace. An href attribute
     * qualified with the XMI namespace would therefore not match getHref or isSetHref.
     */
    private static final javax.xml.namespace.QName HREF$16 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * This one QName names both the repeating lower child element and the lower attribute. The
     * store keeps element lookups (find_element_user, count_elements) apart from attribute lookups
     * (find_attribute_user). A Multiplicity can therefore hold lower elements and a lower
     * attribute at once, and each is read and written on its own.
     */
    private static final javax.xml.namespace.QName LOWER2$24 = 
        new javax.xml.namespace.QName("", "lower");
    private static final javax.xml.namespace.QName UPPER2$26 = 
        new javax.xml.namespace.QName("", "upper");
    private static final javax.xml.namespace.QName ISORDERED2$28 = 
        new javax.xml.namespace.QName("", "isOrdered");
    private static final javax.xml.namespace.QName ISUNIQUE2$30 = 
        new javax.xml.namespace.QName("", "isUnique");
    
    
    /**
     * Gets array of all "lower" elements
     */
    public java.lang.String[] getLowerArray()
    {
        // The monitor is held from collecting the element users until their strings are read.
        // Another thread using the same monitor therefore cannot add or remove lower elements
        // halfway through building the result.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and throws if this object is no longer
            // attached to its document, for example after its element was removed. A stale
            // reference then fails at once rather than reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the lower child users in document
            // order. For <lower>0</lower><lower>1</lower> the list holds two users. With no lower
            // children it stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(LOWER2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each user is read through SimpleValue.getStringValue into a new array. The result is
            // a snapshot: changing the returned array afterwards does not change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "lower" element
     */
    public java.lang.String getLowerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no lower element exists at position i. With two
            // lower elements, i = 2 yields null, and the check below turns that into an exception
            // rather than a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWER2$24, i);
            if (target == null)
            {
                // An out-of-range index surfaces as an IndexOutOfBoundsException without a
                // message. Callers can use sizeOfLowerArray to stay within 0 to size minus one.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "lower" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLowerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getLowerArray, this returns the store's own XmlString objects rather than
            // their text. Calling set on one of them therefore writes straight into the
            // corresponding lower element of the document.
            get_store().find_all_element_users(LOWER2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result is already exactly targetList.size() long, so toArray fills it in place and
            // returns that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "lower" element
     */
    public org.apache.xmlbeans.XmlString xgetLowerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same positional lookup as getLowerArray(int), but it hands back the
            // typed XML value itself, through which the caller can inspect nil state or change the
            // element in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOWER2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "lower" element
     */
    public boolean isNilLowerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOWER2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil marking of the ith lower element. An element that is
            // present but has empty text is not nil, and this returns false for it.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "lower" element
     */
    public int sizeOfLowerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only lower child elements, not the lower attribute. For a
            // Multiplicity with lower="1" and one <lower>0</lower> child, this returns 1.
            return get_store().count_elements(LOWER2$24);
        }
    }
    
    /**
     * Sets array of all "lower" element
     */
    public void setLowerArray(java.lang.String[] lowerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of lower elements with the given strings,
            // so afterwards sizeOfLowerArray equals the array's length and the values appear in
            // array order.
            arraySetterHelper(lowerArray, LOWER2$24);
        }
    }
    
    /**
     * Sets ith "lower" element
     */
    public void setLowerArray(int i, java.lang.String lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is changed; this setter never appends. With three lower
            // elements, index 3 throws. addLower or insertLower is needed to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWER2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lower);
        }
    }
    
    /**
     * Sets (as xml) array of all "lower" element
     */
    public void xsetLowerArray(org.apache.xmlbeans.XmlString[]lowerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This performs the same whole-run replacement as setLowerArray(String[]), but it is
            // fed with typed XML values instead of plain strings.
            arraySetterHelper(lowerArray, LOWER2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "lower" element
     */
    public void xsetLowerArray(int i, org.apache.xmlbeans.XmlString lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOWER2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the value of the given XmlString into the existing element. The
            // argument itself is not attached to the document, and later changes to it are not
            // reflected here.
            target.set(lower);
        }
    }
    
    /**
     * Nils the ith "lower" element
     */
    public void setNilLowerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOWER2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element as xsi:nil but keeps it in place. sizeOfLowerArray and the
            // indices of the other lower elements are therefore unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "lower" element
     */
    public void insertLower(int i, java.lang.String lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOWER2$24, i);
            target.setStringValue(lower);
        }
    }
    
    /**
     * Appends the value as the last "lower" element
     */
    public void addLower(java.lang.String lower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the existing lower elements, so its
            // index equals what sizeOfLowerArray returned before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWER2$24);
            target.setStringValue(lower);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lower" element
     */
    public org.apache.xmlbeans.XmlString insertNewLower(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is already part of the document when it is returned. A caller that
            // never sets it leaves an empty lower element behind, which then counts in
            // sizeOfLowerArray.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LOWER2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lower" element
     */
    public org.apache.xmlbeans.XmlString addNewLower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOWER2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "lower" element
     */
    public void removeLower(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the ith lower element. Later elements shift down by one, so removing in
            // a loop with a rising index skips every other element.
            get_store().remove_element(LOWER2$24, i);
        }
    }
    
    /**
     * Gets array of all "upper" elements
     */
    public java.lang.String[] getUpperArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects the upper children through the UPPER2$26 name, in document order. The
            // upper attribute is not included, and an empty list yields a zero-length array.
            get_store().find_all_element_users(UPPER2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "upper" element
     */
    public java.lang.String getUpperArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading index i of upper requires 0 <= i < sizeOfUpperArray(). A missing element
            // produces null here and then the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPER2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "upper" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUpperArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The typed upper values returned by this method are live store objects, as with
            // lower, so changes made through them land in the document.
            get_store().find_all_element_users(UPPER2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "upper" element
     */
    public org.apache.xmlbeans.XmlString xgetUpperArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the ith upper element as an XmlString, or throws if there are fewer
            // than i + 1 upper elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPPER2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "upper" element
     */
    public boolean isNilUpperArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup must succeed before nil can be tested. A missing index throws instead of
            // reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPPER2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "upper" element
     */
    public int sizeOfUpperArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts upper child elements only. An upper attribute set through setUpper2 does
            // not change this count.
            return get_store().count_elements(UPPER2$26);
        }
    }
    
    /**
     * Sets array of all "upper" element
     */
    public void setUpperArray(java.lang.String[] upperArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper child run is rebuilt to match the array. Passing a shorter array than the
            // current count drops the surplus upper elements.
            arraySetterHelper(upperArray, UPPER2$26);
        }
    }
    
    /**
     * Sets ith "upper" element
     */
    public void setUpperArray(int i, java.lang.String upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is an in-place update of an existing upper element. Its position and any other
            // upper elements are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPER2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(upper);
        }
    }
    
    /**
     * Sets (as xml) array of all "upper" element
     */
    public void xsetUpperArray(org.apache.xmlbeans.XmlString[]upperArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(upperArray, UPPER2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "upper" element
     */
    public void xsetUpperArray(int i, org.apache.xmlbeans.XmlString upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPPER2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of the given XmlString is copied into the ith upper element found by the
            // lookup above.
            target.set(upper);
        }
    }
    
    /**
     * Nils the ith "upper" element
     */
    public void setNilUpperArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPPER2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil marking leaves the element counted. A later setUpperArray(i, value) on the
            // same index writes text to that element.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "upper" element
     */
    public void insertUpper(int i, java.lang.String upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UPPER2$26, i);
            target.setStringValue(upper);
        }
    }
    
    /**
     * Appends the value as the last "upper" element
     */
    public void addUpper(java.lang.String upper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new upper element is appended after the existing ones and then receives its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPER2$26);
            target.setStringValue(upper);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "upper" element
     */
    public org.apache.xmlbeans.XmlString insertNewUpper(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted upper element is returned empty for the caller to fill through
            // XmlString.set or setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(UPPER2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "upper" element
     */
    public org.apache.xmlbeans.XmlString addNewUpper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended upper element is returned empty. It already counts toward
            // sizeOfUpperArray before it is filled.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPPER2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "upper" element
     */
    public void removeUpper(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the ith upper element. Later upper elements move down one index.
            get_store().remove_element(UPPER2$26, i);
        }
    }
    
    /**
     * Gets array of all "isOrdered" elements
     */
    public xmi.ejbext.Boolean.Enum[] getIsOrderedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects the isOrdered child users, which the store types as
            // xmi.ejbext.Boolean, under the ISORDERED2$28 name.
            get_store().find_all_element_users(ISORDERED2$28, targetList);
            xmi.ejbext.Boolean.Enum[] result = new xmi.ejbext.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.ejbext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "isOrdered" element
     */
    public xmi.ejbext.Boolean.Enum getIsOrderedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the positional lookup for isOrdered elements. A null result for a missing
            // index becomes IndexOutOfBoundsException below rather than a null enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISORDERED2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast narrows the generic enum value to the xmi.ejbext.Boolean.Enum constant that
            // the interface returns.
            return (xmi.ejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "isOrdered" elements
     */
    public xmi.ejbext.Boolean[] xgetIsOrderedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISORDERED2$28, targetList);
            xmi.ejbext.Boolean[] result = new xmi.ejbext.Boolean[targetList.size()];
            // The typed xmi.ejbext.Boolean objects are returned as held by the store, so setting
            // one changes that isOrdered element directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "isOrdered" element
     */
    public xmi.ejbext.Boolean xgetIsOrderedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            // The store user is cast straight to xmi.ejbext.Boolean, the schema type of the
            // isOrdered element, with no SimpleValue step in between.
            target = (xmi.ejbext.Boolean)get_store().find_element_user(ISORDERED2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "isOrdered" element
     */
    public boolean isNilIsOrderedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(ISORDERED2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This reports xsi:nil on the ith isOrdered element. A nil element read through
            // getIsOrderedArray(i) is still a distinct case from a missing index.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "isOrdered" element
     */
    public int sizeOfIsOrderedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only isOrdered child elements are counted here. The isOrdered attribute read by
            // getIsOrdered2 is separate.
            return get_store().count_elements(ISORDERED2$28);
        }
    }
    
    /**
     * Sets array of all "isOrdered" element
     */
    public void setIsOrderedArray(xmi.ejbext.Boolean.Enum[] isOrderedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The isOrdered child run is replaced with one element per enum constant in the array,
            // in array order.
            arraySetterHelper(isOrderedArray, ISORDERED2$28);
        }
    }
    
    /**
     * Sets ith "isOrdered" element
     */
    public void setIsOrderedArray(int i, xmi.ejbext.Boolean.Enum isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISORDERED2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the enum constant's string form into the existing element. The
            // index must already exist.
            target.setEnumValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) array of all "isOrdered" element
     */
    public void xsetIsOrderedArray(xmi.ejbext.Boolean[]isOrderedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The isOrdered run is rebuilt from typed xmi.ejbext.Boolean values rather than enum
            // constants.
            arraySetterHelper(isOrderedArray, ISORDERED2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "isOrdered" element
     */
    public void xsetIsOrderedArray(int i, xmi.ejbext.Boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(ISORDERED2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of the given xmi.ejbext.Boolean is copied into the ith isOrdered element.
            target.set(isOrdered);
        }
    }
    
    /**
     * Nils the ith "isOrdered" element
     */
    public void setNilIsOrderedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(ISORDERED2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith isOrdered element is marked nil and stays in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "isOrdered" element
     */
    public void insertIsOrdered(int i, xmi.ejbext.Boolean.Enum isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ISORDERED2$28, i);
            target.setEnumValue(isOrdered);
        }
    }
    
    /**
     * Appends the value as the last "isOrdered" element
     */
    public void addIsOrdered(xmi.ejbext.Boolean.Enum isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISORDERED2$28);
            // The new isOrdered element is appended after the existing ones and receives the
            // enum's string form.
            target.setEnumValue(isOrdered);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isOrdered" element
     */
    public xmi.ejbext.Boolean insertNewIsOrdered(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            // The inserted isOrdered element is returned empty and is typed as xmi.ejbext.Boolean
            // so the caller can set it.
            target = (xmi.ejbext.Boolean)get_store().insert_element_user(ISORDERED2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isOrdered" element
     */
    public xmi.ejbext.Boolean addNewIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            // The appended isOrdered element is returned empty. Until it is set, it counts in
            // sizeOfIsOrderedArray without a value.
            target = (xmi.ejbext.Boolean)get_store().add_element_user(ISORDERED2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "isOrdered" element
     */
    public void removeIsOrdered(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the ith isOrdered element. The indices of later ones drop by one.
            get_store().remove_element(ISORDERED2$28, i);
        }
    }
    
    /**
     * Gets array of all "isUnique" elements
     */
    public xmi.ejbext.Boolean.Enum[] getIsUniqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // isUnique children are gathered in document order under ISUNIQUE2$30, independent of
            // the isUnique attribute.
            get_store().find_all_element_users(ISUNIQUE2$30, targetList);
            xmi.ejbext.Boolean.Enum[] result = new xmi.ejbext.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.ejbext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "isUnique" element
     */
    public xmi.ejbext.Boolean.Enum getIsUniqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This looks up the ith isUnique element. A missing position leads to
            // IndexOutOfBoundsException, never null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISUNIQUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "isUnique" elements
     */
    public xmi.ejbext.Boolean[] xgetIsUniqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISUNIQUE2$30, targetList);
            xmi.ejbext.Boolean[] result = new xmi.ejbext.Boolean[targetList.size()];
            // The returned array holds the live typed isUnique objects from the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "isUnique" element
     */
    public xmi.ejbext.Boolean xgetIsUniqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            // This returns the ith isUnique element as xmi.ejbext.Boolean, or throws when the
            // index is past the last one.
            target = (xmi.ejbext.Boolean)get_store().find_element_user(ISUNIQUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "isUnique" element
     */
    public boolean isNilIsUniqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(ISUNIQUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This reports xsi:nil on the ith isUnique element. An absent index throws instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "isUnique" element
     */
    public int sizeOfIsUniqueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the number of isUnique child elements. The attribute form is not counted.
            return get_store().count_elements(ISUNIQUE2$30);
        }
    }
    
    /**
     * Sets array of all "isUnique" element
     */
    public void setIsUniqueArray(xmi.ejbext.Boolean.Enum[] isUniqueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The run of isUnique elements is replaced so that it matches the array's length and
            // order.
            arraySetterHelper(isUniqueArray, ISUNIQUE2$30);
        }
    }
    
    /**
     * Sets ith "isUnique" element
     */
    public void setIsUniqueArray(int i, xmi.ejbext.Boolean.Enum isUnique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISUNIQUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The enum's string form is written into an existing isUnique element. The count does
            // not change.
            target.setEnumValue(isUnique);
        }
    }
    
    /**
     * Sets (as xml) array of all "isUnique" element
     */
    public void xsetIsUniqueArray(xmi.ejbext.Boolean[]isUniqueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The isUnique run is rebuilt from typed values instead of enum constants.
            arraySetterHelper(isUniqueArray, ISUNIQUE2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "isUnique" element
     */
    public void xsetIsUniqueArray(int i, xmi.ejbext.Boolean isUnique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(ISUNIQUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the ith isUnique element. The argument is not
            // attached to the document.
            target.set(isUnique);
        }
    }
    
    /**
     * Nils the ith "isUnique" element
     */
    public void setNilIsUniqueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_element_user(ISUNIQUE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith isUnique element is marked nil while keeping its position and the count.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "isUnique" element
     */
    public void insertIsUnique(int i, xmi.ejbext.Boolean.Enum isUnique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ISUNIQUE2$30, i);
            target.setEnumValue(isUnique);
        }
    }
    
    /**
     * Appends the value as the last "isUnique" element
     */
    public void addIsUnique(xmi.ejbext.Boolean.Enum isUnique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISUNIQUE2$30);
            // The new isUnique element is appended after the last one and set to the given enum
            // value.
            target.setEnumValue(isUnique);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isUnique" element
     */
    public xmi.ejbext.Boolean insertNewIsUnique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            // The inserted isUnique element is handed back empty for the caller to fill.
            target = (xmi.ejbext.Boolean)get_store().insert_element_user(ISUNIQUE2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isUnique" element
     */
    public xmi.ejbext.Boolean addNewIsUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            // The appended isUnique element is returned empty and already counts toward
            // sizeOfIsUniqueArray.
            target = (xmi.ejbext.Boolean)get_store().add_element_user(ISUNIQUE2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "isUnique" element
     */
    public void removeIsUnique(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the ith isUnique element. Later indices shift down.
            get_store().remove_element(ISUNIQUE2$30, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are found in the XMI namespace and returned as the store's own
            // org.omg.xmi.Extension objects, so changes through them alter the document.
            get_store().find_all_element_users(EXTENSION$8, targetList);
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
            // This looks up the ith Extension element. A null result for a missing index becomes
            // IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Only Extension elements in the XMI namespace are counted.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // The Extension child run is rebuilt from the given array, so afterwards
        // sizeOfExtensionArray equals the array length.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The lookup and the copy are delegated to the base class helper. The ARRAYITEM kind
        // selects the ith existing Extension element as the target, rather than a single or a
        // newly appended one.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new Extension element is inserted at position i, and later ones shift up. It is
            // returned empty so the caller can fill in its content.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$8, i);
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
            // The new Extension element is appended after the existing ones and returned empty.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$8);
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
            // This removes the ith Extension element. Later ones move down one index.
            get_store().remove_element(EXTENSION$8, i);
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
            // The XMI-qualified id attribute is looked up. When it is absent, the method returns
            // null, because no schema default is consulted, unlike getVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            // The attribute is returned typed as XmlID, or null when absent. The result is the
            // live attribute value in the store.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
            // Presence alone decides the result. An id attribute with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ID$10) != null;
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
            // The find-then-add order means repeated calls reuse one id attribute instead of
            // adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // The value of the given XmlID is copied into the attribute, which is created first if
            // it is missing.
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
            get_store().remove_attribute(ID$10);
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
            // The XMI label attribute is read as text. The method returns null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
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
            return get_store().find_attribute_user(LABEL$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                // The label attribute is created only when it is absent, so a second call
                // overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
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
            // This drops the label attribute. getLabel then returns null.
            get_store().remove_attribute(LABEL$12);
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
            // The XMI uuid attribute is read as plain text. The method returns null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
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
            return get_store().find_attribute_user(UUID$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                // The uuid attribute is added on first use and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$14);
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
            get_store().remove_attribute(UUID$14);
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
            // The unqualified href attribute is read. The method returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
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
            return get_store().find_attribute_user(HREF$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                // The href attribute is created when missing, and its text is then replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$16);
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
            get_store().remove_attribute(HREF$16);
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
            // The XMI idref attribute is read as text. The typed form through xgetIdref is
            // XmlIDREF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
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
            return get_store().find_attribute_user(IDREF$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$18);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                // A missing idref attribute is added first, then the given XmlIDREF value is
                // copied into it.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$18);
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
            get_store().remove_attribute(IDREF$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // When no version attribute is present, the schema's default value for it is used,
                // if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
            // This is null only when the attribute is absent and the schema gives no default
            // either.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Like getVersion, this falls back to the schema default. The returned object may
                // therefore stand for a value that is not written in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$20);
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
            // This checks only for an attribute actually present. It can return false while
            // getVersion still returns a schema default.
            return get_store().find_attribute_user(VERSION$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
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
            // After removal, getVersion reports the schema default again, if one exists, rather
            // than null.
            get_store().remove_attribute(VERSION$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The XMI type attribute is read and parsed into a QName by getQNameValue. The method
            // returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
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
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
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
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            // setQNameValue stores the QName as the value of the type attribute, which is created
            // first when missing.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$22);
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
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "lower" attribute
     */
    public java.lang.String getLower2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the attribute form of lower, read with find_attribute_user. It never falls
            // back to the lower child elements, and they never fall back to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWER2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lower" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLower2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOWER2$24);
            return target;
        }
    }
    
    /**
     * True if has "lower" attribute
     */
    public boolean isSetLower2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOWER2$24) != null;
        }
    }
    
    /**
     * Sets the "lower" attribute
     */
    public void setLower2(java.lang.String lower2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWER2$24);
            if (target == null)
            {
                // The lower attribute is added only when missing, so the lower child elements are
                // left as they are.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWER2$24);
            }
            target.setStringValue(lower2);
        }
    }
    
    /**
     * Sets (as xml) the "lower" attribute
     */
    public void xsetLower2(org.apache.xmlbeans.XmlString lower2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOWER2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOWER2$24);
            }
            target.set(lower2);
        }
    }
    
    /**
     * Unsets the "lower" attribute
     */
    public void unsetLower2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the lower attribute. Any lower child elements remain.
            get_store().remove_attribute(LOWER2$24);
        }
    }
    
    /**
     * Gets the "upper" attribute
     */
    public java.lang.String getUpper2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The upper attribute is read independently of the upper child elements. The method
            // returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPER2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUpper2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UPPER2$26);
            return target;
        }
    }
    
    /**
     * True if has "upper" attribute
     */
    public boolean isSetUpper2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPPER2$26) != null;
        }
    }
    
    /**
     * Sets the "upper" attribute
     */
    public void setUpper2(java.lang.String upper2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPER2$26);
            if (target == null)
            {
                // The upper attribute is created on first set and overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPER2$26);
            }
            target.setStringValue(upper2);
        }
    }
    
    /**
     * Sets (as xml) the "upper" attribute
     */
    public void xsetUpper2(org.apache.xmlbeans.XmlString upper2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UPPER2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UPPER2$26);
            }
            target.set(upper2);
        }
    }
    
    /**
     * Unsets the "upper" attribute
     */
    public void unsetUpper2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UPPER2$26);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    public xmi.ejbext.Boolean.Enum getIsOrdered2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED2$28);
            if (target == null)
            {
                return null;
            }
            // The isOrdered attribute value is cast to xmi.ejbext.Boolean.Enum. When the attribute
            // is absent, null is returned instead.
            return (xmi.ejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public xmi.ejbext.Boolean xgetIsOrdered2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_attribute_user(ISORDERED2$28);
            return target;
        }
    }
    
    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISORDERED2$28) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered2(xmi.ejbext.Boolean.Enum isOrdered2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED2$28);
            if (target == null)
            {
                // The isOrdered attribute is created if absent, then set to the enum's string
                // form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED2$28);
            }
            target.setEnumValue(isOrdered2);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered2(xmi.ejbext.Boolean isOrdered2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_attribute_user(ISORDERED2$28);
            if (target == null)
            {
                target = (xmi.ejbext.Boolean)get_store().add_attribute_user(ISORDERED2$28);
            }
            target.set(isOrdered2);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISORDERED2$28);
        }
    }
    
    /**
     * Gets the "isUnique" attribute
     */
    public xmi.ejbext.Boolean.Enum getIsUnique2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNIQUE2$30);
            if (target == null)
            {
                return null;
            }
            // The isUnique attribute is narrowed to xmi.ejbext.Boolean.Enum, or null is returned
            // when there is no such attribute.
            return (xmi.ejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isUnique" attribute
     */
    public xmi.ejbext.Boolean xgetIsUnique2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_attribute_user(ISUNIQUE2$30);
            return target;
        }
    }
    
    /**
     * True if has "isUnique" attribute
     */
    public boolean isSetIsUnique2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISUNIQUE2$30) != null;
        }
    }
    
    /**
     * Sets the "isUnique" attribute
     */
    public void setIsUnique2(xmi.ejbext.Boolean.Enum isUnique2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNIQUE2$30);
            if (target == null)
            {
                // The isUnique attribute is created if missing, so repeated calls keep a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISUNIQUE2$30);
            }
            target.setEnumValue(isUnique2);
        }
    }
    
    /**
     * Sets (as xml) the "isUnique" attribute
     */
    public void xsetIsUnique2(xmi.ejbext.Boolean isUnique2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean)get_store().find_attribute_user(ISUNIQUE2$30);
            if (target == null)
            {
                target = (xmi.ejbext.Boolean)get_store().add_attribute_user(ISUNIQUE2$30);
            }
            target.set(isUnique2);
        }
    }
    
    /**
     * Unsets the "isUnique" attribute
     */
    public void unsetIsUnique2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the isUnique attribute only. The isUnique child elements are left in
            // place.
            get_store().remove_attribute(ISUNIQUE2$30);
        }
    }
}
