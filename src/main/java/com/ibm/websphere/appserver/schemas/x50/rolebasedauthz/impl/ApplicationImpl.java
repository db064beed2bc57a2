/*
 * Implements the XML type Application of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes smallIcon, largeIcon, description and displayName, each as a repeating child
 * element or as an attribute. Like the other XMI types, it carries the repeating XMI Extension
 * element, the href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;
/**
 * An XML Application(@http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi).
 *
 * This is a complex type.
 */
public class ApplicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application
{
    /**
     * Java serialization compares this value when an instance is read back, and rejects the stream
     * if the numbers differ.
     */
    private static final long serialVersionUID = 1L;
    
    public ApplicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Receives the schema type that describes Application and hands it to the base class,
        // which uses it for schema lookups such as the default value that getVersion falls back
        // to.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes smallIcon an unqualified name. QName equality compares only the
     * namespace URI and the local part, so this constant equals SMALLICON2$24, which is the one
     * the accessors below pass to the store.
     */
    private static final javax.xml.namespace.QName SMALLICON$0 = 
        new javax.xml.namespace.QName("", "smallIcon");
    /**
     * Unqualified largeIcon name, equal by value to LARGEICON2$26, the constant the largeIcon
     * accessors use.
     */
    private static final javax.xml.namespace.QName LARGEICON$2 = 
        new javax.xml.namespace.QName("", "largeIcon");
    /**
     * Unqualified description name, equal by value to DESCRIPTION2$28.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Unqualified displayName name, equal by value to DISPLAYNAME2$30.
     */
    private static final javax.xml.namespace.QName DISPLAYNAME$6 = 
        new javax.xml.namespace.QName("", "displayName");
    /**
     * Extension is qualified by the OMG XMI namespace URI, so it never matches an unqualified
     * child that happens to be called Extension.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * XMI-namespace id attribute; its typed accessors treat it as an XmlID, the xs:ID type, whose
     * values must be unique within a document that validates.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    /**
     * XMI-namespace label attribute, handled as a plain XmlString.
     */
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    /**
     * XMI-namespace uuid attribute, handled as a plain XmlString with no format check in this
     * class.
     */
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes around it, href has an empty namespace URI, so it matches only an
     * unprefixed href attribute.
     */
    private static final javax.xml.namespace.QName HREF$16 = 
        new javax.xml.namespace.QName("", "href");
    /**
     * XMI-namespace idref attribute; its typed accessors use XmlIDREF, the xs:IDREF type, which
     * refers to an xs:ID value elsewhere in the document.
     */
    private static final javax.xml.namespace.QName IDREF$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * XMI-namespace version attribute; it is the one attribute here whose getters fall back to a
     * schema default when it is absent.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * XMI-namespace type attribute, read and written as a QName rather than as text.
     */
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Used for both the smallIcon child elements and the smallIcon attribute. The store keeps
     * elements and attributes apart, so find_element_user and find_attribute_user with this same
     * QName address two independent values.
     */
    private static final javax.xml.namespace.QName SMALLICON2$24 = 
        new javax.xml.namespace.QName("", "smallIcon");
    /**
     * Shared by the largeIcon elements and the largeIcon attribute; element and attribute calls on
     * the store keep the two apart.
     */
    private static final javax.xml.namespace.QName LARGEICON2$26 = 
        new javax.xml.namespace.QName("", "largeIcon");
    /**
     * Shared by the description elements and the description attribute, which the store keeps as
     * separate values.
     */
    private static final javax.xml.namespace.QName DESCRIPTION2$28 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Shared by the displayName elements and the displayName attribute, which the store keeps as
     * separate values.
     */
    private static final javax.xml.namespace.QName DISPLAYNAME2$30 = 
        new javax.xml.namespace.QName("", "displayName");
    
    
    /**
     * Gets array of all "smallIcon" elements
     */
    public java.lang.String[] getSmallIconArray()
    {
        // Each accessor does its store work while holding the lock from monitor(), so a read or
        // write here does not interleave with another synchronized call on the same object.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so an object that has been detached from
            // its document fails at once instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the smallIcon children in document order.
            // If there are none the list stays empty, and the result is a zero-length array rather
            // than null.
            get_store().find_all_element_users(SMALLICON2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied into a new String array, and the size is read once
            // into len. With two smallIcon children whose texts are "a" and "b", the result is
            // {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "smallIcon" element
     */
    public java.lang.String getSmallIconArray(int i)
    {
        // Reads one element by its zero-based position among the smallIcon children only; other
        // children do not count toward the index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no smallIcon element at position i.
            // With two elements, i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLICON2$24, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException, not as a null
                // result, so callers can tell an absent element from one with empty text.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "smallIcon" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSmallIconArray()
    {
        // Gives the XmlString objects the store reports, not their text, so a caller can still see
        // nil status and schema typing.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMALLICON2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The target array is already exactly the list's size, so toArray writes the elements
            // into it in order and the same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "smallIcon" element
     */
    public org.apache.xmlbeans.XmlString xgetSmallIconArray(int i)
    {
        // Same zero-based lookup and IndexOutOfBoundsException rule as getSmallIconArray(int), but
        // returns the typed XmlString object instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "smallIcon" element
     */
    public boolean isNilSmallIconArray(int i)
    {
        // Reports whether the element at position i is marked xsi:nil. The element must exist: a
        // position past the end throws instead of returning false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "smallIcon" element
     */
    public int sizeOfSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only smallIcon child elements. A smallIcon attribute, read
            // through getSmallIcon2, is not included: an Application with that attribute and no
            // such elements gives 0.
            return get_store().count_elements(SMALLICON2$24);
        }
    }
    
    /**
     * Sets array of all "smallIcon" element
     */
    public void setSmallIconArray(java.lang.String[] smallIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the smallIcon children match the given array, so afterwards
            // sizeOfSmallIconArray equals the array's length and position k holds the array's
            // entry k.
            arraySetterHelper(smallIconArray, SMALLICON2$24);
        }
    }
    
    /**
     * Sets ith "smallIcon" element
     */
    public void setSmallIconArray(int i, java.lang.String smallIcon)
    {
        // Changes the text of an existing element only and cannot grow the list. With three
        // elements, i = 3 throws; use addSmallIcon or insertSmallIcon to create one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLICON2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the element's text in place, so the element keeps its
            // position among the smallIcon children.
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Sets (as xml) array of all "smallIcon" element
     */
    public void xsetSmallIconArray(org.apache.xmlbeans.XmlString[]smallIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array form taking XmlString values; arraySetterHelper makes the smallIcon children
            // match the array, just as setSmallIconArray does for strings.
            arraySetterHelper(smallIconArray, SMALLICON2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "smallIcon" element
     */
    public void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString smallIcon)
    {
        // Like setSmallIconArray(int, String), this needs an existing element at position i and
        // throws IndexOutOfBoundsException otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element already found at position i, so the
            // element stays where it is in the document.
            target.set(smallIcon);
        }
    }
    
    /**
     * Nils the ith "smallIcon" element
     */
    public void setNilSmallIconArray(int i)
    {
        // Marks an existing element as xsi:nil. The lookup rule is the same, so nilling a position
        // that does not exist throws rather than creating an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "smallIcon" element
     */
    public void insertSmallIcon(int i, java.lang.String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new smallIcon element at position i, and the former
            // element i and those after it move up by one. Starting from [a, b],
            // insertSmallIcon(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SMALLICON2$24, i);
            // The new element starts empty and then receives the text. No null check is needed
            // because the insert call returns the element it created.
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Appends the value as the last "smallIcon" element
     */
    public void addSmallIcon(java.lang.String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing smallIcon child, so
            // its index becomes the old sizeOfSmallIconArray value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMALLICON2$24);
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "smallIcon" element
     */
    public org.apache.xmlbeans.XmlString insertNewSmallIcon(int i)
    {
        // Creates the element at position i with the same shifting as insertSmallIcon, but leaves
        // it empty and returns it so the caller can set its value or nil status.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SMALLICON2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "smallIcon" element
     */
    public org.apache.xmlbeans.XmlString addNewSmallIcon()
    {
        // Appends an empty smallIcon element and returns it. Until the caller writes to it, the
        // element is present in the document with no text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMALLICON2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "smallIcon" element
     */
    public void removeSmallIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the element at position i, and later smallIcon elements move
            // down by one. Removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(SMALLICON2$24, i);
        }
    }
    
    /**
     * Gets array of all "largeIcon" elements
     */
    public java.lang.String[] getLargeIconArray()
    {
        // Same steps as getSmallIconArray, applied to the largeIcon children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list holds only largeIcon elements in document order. When there are none, the
            // result is an empty array, never null.
            get_store().find_all_element_users(LARGEICON2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text. Three largeIcon elements give a three-entry
            // String array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "largeIcon" element
     */
    public java.lang.String getLargeIconArray(int i)
    {
        // Zero-based index among the largeIcon children only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGEICON2$26, i);
            if (target == null)
            {
                // No element at that position, for example i = 1 when just one largeIcon exists,
                // gives IndexOutOfBoundsException instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "largeIcon" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLargeIconArray()
    {
        // Typed view of all largeIcon elements. The array is sized from the list, so toArray fills
        // it and that same array is returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LARGEICON2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "largeIcon" element
     */
    public org.apache.xmlbeans.XmlString xgetLargeIconArray(int i)
    {
        // Returns the XmlString at position i, or throws when the position is past the end.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "largeIcon" element
     */
    public boolean isNilLargeIconArray(int i)
    {
        // Nil test for one largeIcon element, which must exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "largeIcon" element
     */
    public int sizeOfLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only largeIcon elements; the largeIcon attribute handled by getLargeIcon2 is
            // not part of this count.
            return get_store().count_elements(LARGEICON2$26);
        }
    }
    
    /**
     * Sets array of all "largeIcon" element
     */
    public void setLargeIconArray(java.lang.String[] largeIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The largeIcon children end up matching the given array one to one, through
            // arraySetterHelper.
            arraySetterHelper(largeIconArray, LARGEICON2$26);
        }
    }
    
    /**
     * Sets ith "largeIcon" element
     */
    public void setLargeIconArray(int i, java.lang.String largeIcon)
    {
        // Overwrites an existing largeIcon element's text and cannot add one; a position equal to
        // the current size throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGEICON2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Sets (as xml) array of all "largeIcon" element
     */
    public void xsetLargeIconArray(org.apache.xmlbeans.XmlString[]largeIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString array form of setLargeIconArray, again handled by arraySetterHelper.
            arraySetterHelper(largeIconArray, LARGEICON2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "largeIcon" element
     */
    public void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString largeIcon)
    {
        // Writes the argument's value into the largeIcon element already at position i; a missing
        // position throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(largeIcon);
        }
    }
    
    /**
     * Nils the ith "largeIcon" element
     */
    public void setNilLargeIconArray(int i)
    {
        // Sets xsi:nil on an existing largeIcon element, and throws if the position does not
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "largeIcon" element
     */
    public void insertLargeIcon(int i, java.lang.String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i, and the former element i and everything after
            // it move up one. Inserting at index 0 puts it before all existing largeIcon elements.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LARGEICON2$26, i);
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Appends the value as the last "largeIcon" element
     */
    public void addLargeIcon(java.lang.String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last largeIcon element, then stores the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LARGEICON2$26);
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "largeIcon" element
     */
    public org.apache.xmlbeans.XmlString insertNewLargeIcon(int i)
    {
        // Inserts an empty largeIcon element at position i and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LARGEICON2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "largeIcon" element
     */
    public org.apache.xmlbeans.XmlString addNewLargeIcon()
    {
        // Appends an empty largeIcon element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LARGEICON2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "largeIcon" element
     */
    public void removeLargeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at position i; the later largeIcon elements move down by one.
            get_store().remove_element(LARGEICON2$26, i);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        // The description getters follow the same pattern as the smallIcon ones, applied to the
        // repeating description element.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, and an Application with no description children yields an
            // empty array.
            get_store().find_all_element_users(DESCRIPTION2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Builds the String array from each element's text. With description elements "first"
            // and "second", the result is {"first", "second"}.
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
        // Reads description number i, counting from 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$28, i);
            if (target == null)
            {
                // With fewer than i + 1 description elements the lookup returns null, and the call
                // throws IndexOutOfBoundsException.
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
        // Returns the description elements as XmlString objects, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$28, targetList);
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
        // Typed access to description i. It throws rather than returning null when that
        // description does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$28, i);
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
        // Reports the xsi:nil flag of an existing description element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$28, i);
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
            // Counts description child elements only; the description attribute read by
            // getDescription2 does not add to this count.
            return get_store().count_elements(DESCRIPTION2$28);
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
            // Replaces the full set of description elements with the array's entries, so the count
            // afterwards equals the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION2$28);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        // Changes the text of description i, which must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2$28, i);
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
            // Same replacement as setDescriptionArray, taking typed XmlString values.
            arraySetterHelper(descriptionArray, DESCRIPTION2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description)
    {
        // Copies the argument's value into the existing description element at position i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$28, i);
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
        // Nils description i; a position past the end throws instead of creating an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2$28, i);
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
            // Inserts before the element now at position i. Starting from [d0, d1],
            // insertDescription(0, "n") gives [n, d0, d1].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2$28, i);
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
            // Appends a new last description element, then stores its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2$28);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        // Returns a new empty description element placed at position i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription()
    {
        // Returns a new empty description element appended after the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2$28);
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
            // Removes description i; the later ones shift down so the indices stay contiguous.
            get_store().remove_element(DESCRIPTION2$28, i);
        }
    }
    
    /**
     * Gets array of all "displayName" elements
     */
    public java.lang.String[] getDisplayNameArray()
    {
        // The displayName getters follow the same pattern again, applied to the repeating
        // displayName element.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the displayName children in document order; an empty list gives an empty
            // array.
            get_store().find_all_element_users(DISPLAYNAME2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // One String per element, at the same index as the element.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "displayName" element
     */
    public java.lang.String getDisplayNameArray(int i)
    {
        // Zero-based lookup of a single displayName element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME2$30, i);
            if (target == null)
            {
                // Thrown when position i holds no displayName element, for example any index when
                // there are none.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "displayName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDisplayNameArray()
    {
        // Typed XmlString view of every displayName element, filled into an array of exactly the
        // right length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAYNAME2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "displayName" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i)
    {
        // Returns displayName i as an XmlString, or throws when that position does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "displayName" element
     */
    public boolean isNilDisplayNameArray(int i)
    {
        // Returns the xsi:nil status of an existing displayName element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "displayName" element
     */
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts displayName elements only, not the displayName attribute read by
            // getDisplayName2.
            return get_store().count_elements(DISPLAYNAME2$30);
        }
    }
    
    /**
     * Sets array of all "displayName" element
     */
    public void setDisplayNameArray(java.lang.String[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the displayName elements match the array's length and order.
            arraySetterHelper(displayNameArray, DISPLAYNAME2$30);
        }
    }
    
    /**
     * Sets ith "displayName" element
     */
    public void setDisplayNameArray(int i, java.lang.String displayName)
    {
        // Rewrites the text of displayName i. It does not add elements, so an index equal to the
        // size throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) array of all "displayName" element
     */
    public void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[]displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed array form of setDisplayNameArray.
            arraySetterHelper(displayNameArray, DISPLAYNAME2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "displayName" element
     */
    public void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName)
    {
        // Writes the argument into the existing displayName element at position i.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayName);
        }
    }
    
    /**
     * Nils the ith "displayName" element
     */
    public void setNilDisplayNameArray(int i)
    {
        // Marks displayName i as nil, provided that element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "displayName" element
     */
    public void insertDisplayName(int i, java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new displayName takes index i, and the elements from i onward shift up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISPLAYNAME2$30, i);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Appends the value as the last "displayName" element
     */
    public void addDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new displayName becomes the last one, at index equal to the previous size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME2$30);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDisplayName(int i)
    {
        // Inserts an empty displayName at position i and hands it back to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISPLAYNAME2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "displayName" element
     */
    public org.apache.xmlbeans.XmlString addNewDisplayName()
    {
        // Appends an empty displayName and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "displayName" element
     */
    public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes displayName i and closes the gap it leaves.
            get_store().remove_element(DISPLAYNAME2$30, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // The XMI Extension children are complex content, so they are returned as
        // org.omg.xmi.Extension objects rather than strings.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The array is typed as Extension and sized to the list, so toArray fills it in
            // document order. With no Extension children the result is an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        // Returns the Extension at zero-based position i among the Extension children.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // A position with no Extension, such as i = 0 on an Application without
                // extensions, throws instead of returning null.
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
            // Counts the Extension children in the XMI namespace; unqualified children are not
            // counted.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // The attachment check and arraySetterHelper run here without the monitor() block used
        // elsewhere; arraySetterHelper makes the Extension children match the given array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // This method does no locking or attachment check of its own. It passes the new value, the
        // QName, the index and the array-item kind to the inherited generatedSetterHelperImpl,
        // which applies it to the existing Extension at position i.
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
            // Creates an empty Extension at position i, shifts the later ones up by one, and
            // returns the new one for the caller to fill.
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
            // Appends an empty Extension after the existing ones and returns it.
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
            // Deletes Extension i; later extensions move down one position.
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
            // find_attribute_user returns null when the element has no xmi:id attribute, and getId
            // then returns null. No schema default is consulted, unlike getVersion.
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
            // Returns the typed XmlID, or null when the attribute is absent, so callers must check
            // before use.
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
            // A presence test only: an id attribute with empty text still counts as set.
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
            // Find-or-add: the attribute is created only on the first set, and later sets
            // overwrite the same attribute, so the element never carries two of them.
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
            // Same find-or-add as setId, then set writes the XmlID argument's value into the
            // attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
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
            // Removes the attribute, after which getId and xgetId return null and isSetId returns
            // false.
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
            // Returns null when there is no xmi:label, and otherwise the attribute text as given.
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
            // Typed label access; null means the attribute is absent.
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
            // True when xmi:label is present, whatever its value.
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
            // Adds the label attribute if it is missing, so the first call creates it and later
            // calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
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
            // Creates xmi:label when needed, then writes the XmlString's value into it.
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
            // Drops xmi:label; later reads return null until it is set again.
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
            // Reads xmi:uuid as plain text, or returns null when it is absent.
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
            // Returns the uuid attribute as an XmlString, or null when it is absent.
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
            // Presence of xmi:uuid, tested directly on the store.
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
            // Creates xmi:uuid on the first call and afterwards overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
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
            // Typed form of setUuid, using the same find-or-add step.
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
            // Removes xmi:uuid.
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
            // Looks up the unqualified href attribute; an xmi-prefixed href would not match this
            // QName. Returns null when it is absent.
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
            // Typed href access, or null when there is no href attribute.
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
            // True only when the unqualified href attribute is present.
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
            // Find-or-add keeps a single href attribute, created on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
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
            // Writes an XmlString into href, creating the attribute first when needed.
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
            // Removes href, after which getHref returns null.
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
            // Returns the xmi:idref text, or null when it is absent. The referenced id is not
            // looked up here.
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
            // Typed XmlIDREF view of the attribute, or null when it is absent.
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
            // Presence check for xmi:idref.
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
            // Adds xmi:idref when missing, then stores the text as given.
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
            // Typed XmlIDREF form of setIdref, with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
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
            // Deletes xmi:idref from this element.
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
            // Unlike the other attribute getters, this one has a fallback. When xmi:version is
            // absent it asks the schema type for the attribute's default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
            // Null only when the attribute is absent and the schema supplies no default. A present
            // attribute, even an empty one, is returned as its text.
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
            // xgetVersion uses the same fallback as getVersion, so it may return the schema's
            // default object rather than an attribute that exists in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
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
            // Checks only the stored attribute and ignores the default. With the attribute absent
            // and a schema default present, getVersion returns that default while isSetVersion
            // returns false.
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
            // Writing always creates a real attribute, so after the first call isSetVersion
            // returns true even if the value equals the default.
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
            // Typed setter, with the same find-or-add step; the default object is never written
            // to.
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
            // After removal, getVersion falls back to the schema default again instead of
            // returning null, if the schema supplies one.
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
            // xmi:type is read as a QName, so getQNameValue resolves the attribute's prefix
            // against the namespace declarations in scope.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            // Returns the resolved QName, or null was already returned above when the attribute is
            // absent.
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
            // Typed XmlQName access, or null when there is no xmi:type.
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
            // Presence test for xmi:type.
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
            // setQNameValue stores a QName rather than raw text. The attribute is created on the
            // first call and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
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
            // Typed form of setType, with the same find-or-add step.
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
            // Removes xmi:type; getType then returns null.
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "smallIcon" attribute
     */
    public java.lang.String getSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the smallIcon attribute, not the elements. An Application can have both, and
            // this getter ignores any smallIcon child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smallIcon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the smallIcon attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON2$24);
            return target;
        }
    }
    
    /**
     * True if has "smallIcon" attribute
     */
    public boolean isSetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; smallIcon elements do not make this return true.
            return get_store().find_attribute_user(SMALLICON2$24) != null;
        }
    }
    
    /**
     * Sets the "smallIcon" attribute
     */
    public void setSmallIcon2(java.lang.String smallIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates or overwrites the smallIcon attribute without touching the smallIcon
            // elements, so sizeOfSmallIconArray stays the same.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMALLICON2$24);
            }
            target.setStringValue(smallIcon2);
        }
    }
    
    /**
     * Sets (as xml) the "smallIcon" attribute
     */
    public void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for the smallIcon attribute, using find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SMALLICON2$24);
            }
            target.set(smallIcon2);
        }
    }
    
    /**
     * Unsets the "smallIcon" attribute
     */
    public void unsetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; any smallIcon elements are left as they are.
            get_store().remove_attribute(SMALLICON2$24);
        }
    }
    
    /**
     * Gets the "largeIcon" attribute
     */
    public java.lang.String getLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the largeIcon attribute, which is separate from the largeIcon elements, and
            // returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "largeIcon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the largeIcon attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON2$26);
            return target;
        }
    }
    
    /**
     * True if has "largeIcon" attribute
     */
    public boolean isSetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence only; the largeIcon elements are ignored.
            return get_store().find_attribute_user(LARGEICON2$26) != null;
        }
    }
    
    /**
     * Sets the "largeIcon" attribute
     */
    public void setLargeIcon2(java.lang.String largeIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the largeIcon attribute and later calls overwrite it. The
            // element list is unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LARGEICON2$26);
            }
            target.setStringValue(largeIcon2);
        }
    }
    
    /**
     * Sets (as xml) the "largeIcon" attribute
     */
    public void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setLargeIcon2.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LARGEICON2$26);
            }
            target.set(largeIcon2);
        }
    }
    
    /**
     * Unsets the "largeIcon" attribute
     */
    public void unsetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the largeIcon attribute and leaves the largeIcon elements in place.
            get_store().remove_attribute(LARGEICON2$26);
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
            // Returns the description attribute's text, or null. The description elements are read
            // through getDescriptionArray instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$28);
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
            // Typed description attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$28);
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
            // True when the description attribute exists, whether or not any description elements
            // exist.
            return get_store().find_attribute_user(DESCRIPTION2$28) != null;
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
            // Find-or-add on the description attribute only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION2$28);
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
            // Writes an XmlString value into the description attribute, creating it when needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2$28);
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
            // Removes the description attribute and leaves the description elements in place.
            get_store().remove_attribute(DESCRIPTION2$28);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the displayName attribute's text, or null; this is independent of the
            // displayName elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed displayName attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME2$30);
            return target;
        }
    }
    
    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the displayName attribute alone.
            return get_store().find_attribute_user(DISPLAYNAME2$30) != null;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName2(java.lang.String displayName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the displayName attribute on the first call and overwrites it afterwards,
            // leaving the elements untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME2$30);
            }
            target.setStringValue(displayName2);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for the displayName attribute, with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME2$30);
            }
            target.set(displayName2);
        }
    }
    
    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the displayName attribute; the displayName elements are unaffected.
            get_store().remove_attribute(DISPLAYNAME2$30);
        }
    }
}
