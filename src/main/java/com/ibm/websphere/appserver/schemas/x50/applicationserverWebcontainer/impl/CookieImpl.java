/*
 * Implements the XML type Cookie of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi. The values
 * live in the XMLBeans store, not in fields: the accessors find each element or attribute there by
 * its QName. It reads and writes name, domain, maximumAge, path and secure, each as a repeating
 * child element or as an attribute. Like the other XMI types, it carries the repeating XMI
 * Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;
/**
 * An XML Cookie(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi).
 *
 * This is a complex type.
 */
public class CookieImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie
{
    /**
     * Fixed serialization version; changing it makes Java serialization reject streams written
     * with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to XmlComplexContentImpl, which ties this object to its schema type. The
     * class keeps no instance fields of its own, so every accessor below reads and writes through
     * get_store().
     */
    public CookieImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names. The element accessors in this class look names up through the
     * NAME2$26 to SECURE2$34 constants instead, whose QNames are equal to these, so both sets
     * match the same name, domain, maximumAge, path and secure children.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DOMAIN$2 = 
        new javax.xml.namespace.QName("", "domain");
    private static final javax.xml.namespace.QName MAXIMUMAGE$4 = 
        new javax.xml.namespace.QName("", "maximumAge");
    private static final javax.xml.namespace.QName PATH$6 = 
        new javax.xml.namespace.QName("", "path");
    private static final javax.xml.namespace.QName SECURE$8 = 
        new javax.xml.namespace.QName("", "secure");
    /**
     * Extension is the only child element in the XMI namespace; its content is complex, so its
     * accessors hand out Extension objects rather than text.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type are qualified by the XMI namespace. An attribute
     * written as a plain id without that namespace has a different QName and is not seen by getId
     * or isSetId.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has no namespace, unlike the XMI attributes around it, so a namespace-qualified href
     * would not match this QName.
     */
    private static final javax.xml.namespace.QName HREF$18 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Each of these five QNames serves both a repeating child element and an attribute of the same
     * local name. The store keeps element lookups (find_element_user, count_elements) apart from
     * attribute lookups (find_attribute_user), so a cookie may hold, for example, two name
     * elements and a name attribute at once. getNameArray never returns the attribute, and
     * getName2 never returns an element.
     */
    private static final javax.xml.namespace.QName NAME2$26 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DOMAIN2$28 = 
        new javax.xml.namespace.QName("", "domain");
    private static final javax.xml.namespace.QName MAXIMUMAGE2$30 = 
        new javax.xml.namespace.QName("", "maximumAge");
    private static final javax.xml.namespace.QName PATH2$32 = 
        new javax.xml.namespace.QName("", "path");
    private static final javax.xml.namespace.QName SECURE2$34 = 
        new javax.xml.namespace.QName("", "secure");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        // The monitor is held for the whole read, so the list size used for the array and the
        // values copied into it come from one state of the store. check_orphaned runs first, so an
        // object cut off from its document fails before any lookup is made.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, so result[0] is the first name child.
            // With no name children, the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Only the text is copied out, so storing into the returned array leaves the document
            // unchanged.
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
            // find_element_user yields null when no i-th name child exists, for example i = 2 when
            // there are two. The method turns that null into IndexOutOfBoundsException rather than
            // returning it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$26, i);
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
            // Same collection as getNameArray, but the result holds the XmlString objects for the
            // elements instead of their text, so callers keep the schema type and the nil state
            // that a plain String loses.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$26, targetList);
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
            // Same bounds rule as getNameArray(int): an index equal to sizeOfNameArray() throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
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
            // Reports nil only for an element that exists; a missing index throws instead of
            // answering false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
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
            // Counts name children only, never the name attribute. Valid indexes for the
            // int-taking name accessors run from 0 to this count minus one.
            return get_store().count_elements(NAME2$26);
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
            // arraySetterHelper makes the name children match the array. With three existing names
            // and two strings, the first two take the new values and the third is removed. With
            // four strings, the three existing names are rewritten and one new element is
            // appended.
            arraySetterHelper(nameArray, NAME2$26);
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
            // Only overwrites an element that already exists and never appends, so growing the
            // list needs addName or insertName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$26, i);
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
            // Same count-matching rule as setNameArray, fed with typed values instead of strings.
            arraySetterHelper(nameArray, NAME2$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set puts the value held by name into the existing i-th element, which keeps its
            // position among its siblings.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and is still counted, only marked nil; removeName is the
            // call that deletes it.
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
            // The new element goes before the current i-th name, shifting it and all later names
            // up by one: names [a, b] with insertName(1, "c") become [a, c, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME2$26, i);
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
            // add_element_user places the new element after the last name child: [a, b] with
            // addName("c") becomes [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$26);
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
            // The element is created without a value, but it is part of the document, and counted
            // by sizeOfNameArray, as soon as this returns.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME2$26, i);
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
            // Appending form of insertNewName; set the returned XmlString to give the element its
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$26);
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
            // Later names shift down by one: removing index 0 from [a, b, c] leaves [b, c], so an
            // index a caller saved for a later element now refers to the element that followed it.
            get_store().remove_element(NAME2$26, i);
        }
    }
    
    /**
     * Gets array of all "domain" elements
     */
    public java.lang.String[] getDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers domain children only; a domain attribute, read by getDomain2, is never part
            // of this array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOMAIN2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "domain" element
     */
    public java.lang.String getDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As for names, a missing i-th domain child, such as i = 1 with one domain, throws
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "domain" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the XmlString objects of the domain children in document order, and an empty
            // array when there are none.
            get_store().find_all_element_users(DOMAIN2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "domain" element
     */
    public org.apache.xmlbeans.XmlString xgetDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "domain" element
     */
    public boolean isNilDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil test for an existing domain child; an absent index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "domain" element
     */
    public int sizeOfDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed domain accessors; the domain attribute is not counted.
            return get_store().count_elements(DOMAIN2$28);
        }
    }
    
    /**
     * Sets array of all "domain" element
     */
    public void setDomainArray(java.lang.String[] domainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every domain child, because the helper trims the children
            // down to the array's length.
            arraySetterHelper(domainArray, DOMAIN2$28);
        }
    }
    
    /**
     * Sets ith "domain" element
     */
    public void setDomainArray(int i, java.lang.String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the text of an existing domain child; an index equal to the current count
            // throws rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Sets (as xml) array of all "domain" element
     */
    public void xsetDomainArray(org.apache.xmlbeans.XmlString[]domainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(domainArray, DOMAIN2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "domain" element
     */
    public void xsetDomainArray(int i, org.apache.xmlbeans.XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Puts the value of domain into the existing i-th domain child without changing its
            // position.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(domain);
        }
    }
    
    /**
     * Nils the ith "domain" element
     */
    public void setNilDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Keeps the element but marks it nil, so sizeOfDomainArray is unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "domain" element
     */
    public void insertDomain(int i, java.lang.String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With i = 0, the new domain goes before every existing one, and each of those moves
            // up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DOMAIN2$28, i);
            target.setStringValue(domain);
        }
    }
    
    /**
     * Appends the value as the last "domain" element
     */
    public void addDomain(java.lang.String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last domain child, so the indexes of the existing domains do not
            // change.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN2$28);
            target.setStringValue(domain);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "domain" element
     */
    public org.apache.xmlbeans.XmlString insertNewDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the freshly inserted, still empty element so the caller can set its value or
            // its nil state.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DOMAIN2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "domain" element
     */
    public org.apache.xmlbeans.XmlString addNewDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAIN2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "domain" element
     */
    public void removeDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th domain; every later one moves down by one index.
            get_store().remove_element(DOMAIN2$28, i);
        }
    }
    
    /**
     * Gets array of all "maximumAge" elements
     */
    public java.lang.String[] getMaximumAgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The values come back as text exactly as stored: an element holding 3600 is returned
            // as the string "3600", with no conversion to a number.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXIMUMAGE2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "maximumAge" element
     */
    public java.lang.String getMaximumAgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing i-th maximumAge child throws instead of yielding null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAGE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "maximumAge" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMaximumAgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element type is XmlString, so these objects carry the schema's string type, not
            // a numeric one.
            get_store().find_all_element_users(MAXIMUMAGE2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "maximumAge" element
     */
    public org.apache.xmlbeans.XmlString xgetMaximumAgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMAGE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "maximumAge" element
     */
    public boolean isNilMaximumAgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil test; an index past the last maximumAge child throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMAGE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "maximumAge" element
     */
    public int sizeOfMaximumAgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed maximumAge accessors; the maximumAge attribute is not
            // included.
            return get_store().count_elements(MAXIMUMAGE2$30);
        }
    }
    
    /**
     * Sets array of all "maximumAge" element
     */
    public void setMaximumAgeArray(java.lang.String[] maximumAgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Strings are written as given, since the target type is XmlString; a value such as
            // "abc" gets no numeric check here.
            arraySetterHelper(maximumAgeArray, MAXIMUMAGE2$30);
        }
    }
    
    /**
     * Sets ith "maximumAge" element
     */
    public void setMaximumAgeArray(int i, java.lang.String maximumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing maximumAge child; an out-of-range index throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAGE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(maximumAge);
        }
    }
    
    /**
     * Sets (as xml) array of all "maximumAge" element
     */
    public void xsetMaximumAgeArray(org.apache.xmlbeans.XmlString[]maximumAgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maximumAgeArray, MAXIMUMAGE2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "maximumAge" element
     */
    public void xsetMaximumAgeArray(int i, org.apache.xmlbeans.XmlString maximumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Puts the value of maximumAge into the existing i-th child, which keeps its place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMAGE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maximumAge);
        }
    }
    
    /**
     * Nils the ith "maximumAge" element
     */
    public void setNilMaximumAgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the i-th maximumAge nil while keeping it in the count.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMAGE2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "maximumAge" element
     */
    public void insertMaximumAge(int i, java.lang.String maximumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th maximumAge and shifts the rest up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXIMUMAGE2$30, i);
            target.setStringValue(maximumAge);
        }
    }
    
    /**
     * Appends the value as the last "maximumAge" element
     */
    public void addMaximumAge(java.lang.String maximumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last maximumAge child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMAGE2$30);
            target.setStringValue(maximumAge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maximumAge" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaximumAge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, empty maximumAge element at position i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAXIMUMAGE2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maximumAge" element
     */
    public org.apache.xmlbeans.XmlString addNewMaximumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXIMUMAGE2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "maximumAge" element
     */
    public void removeMaximumAge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th maximumAge; later ones move down one index.
            get_store().remove_element(MAXIMUMAGE2$30, i);
        }
    }
    
    /**
     * Gets array of all "path" elements
     */
    public java.lang.String[] getPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the path children's text in document order, and returns an empty array when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATH2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "path" element
     */
    public java.lang.String getPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing i-th path child throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "path" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed form of getPathArray: XmlString objects in document order.
            get_store().find_all_element_users(PATH2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "path" element
     */
    public org.apache.xmlbeans.XmlString xgetPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "path" element
     */
    public boolean isNilPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil test; throws for a path index that does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "path" element
     */
    public int sizeOfPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts path children only, not the path attribute.
            return get_store().count_elements(PATH2$32);
        }
    }
    
    /**
     * Sets array of all "path" element
     */
    public void setPathArray(java.lang.String[] pathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the path children to the array: one existing path and an array of three
            // leaves three children, the first rewritten and two appended.
            arraySetterHelper(pathArray, PATH2$32);
        }
    }
    
    /**
     * Sets ith "path" element
     */
    public void setPathArray(int i, java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the text of an existing path child; it never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) array of all "path" element
     */
    public void xsetPathArray(org.apache.xmlbeans.XmlString[]pathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pathArray, PATH2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "path" element
     */
    public void xsetPathArray(int i, org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Puts the value of path into the existing i-th child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(path);
        }
    }
    
    /**
     * Nils the ith "path" element
     */
    public void setNilPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the i-th path nil; the count is unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "path" element
     */
    public void insertPath(int i, java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later paths up: [a, b] with insertPath(0, "c") becomes [c, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PATH2$32, i);
            target.setStringValue(path);
        }
    }
    
    /**
     * Appends the value as the last "path" element
     */
    public void addPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last path child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH2$32);
            target.setStringValue(path);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "path" element
     */
    public org.apache.xmlbeans.XmlString insertNewPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, empty path element inserted at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PATH2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "path" element
     */
    public org.apache.xmlbeans.XmlString addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new, empty path element appended after the others.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "path" element
     */
    public void removePath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th path; later paths move down by one.
            get_store().remove_element(PATH2$32, i);
        }
    }
    
    /**
     * Gets array of all "secure" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] getSecureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each secure child is read as a constant of this package's Boolean type, not
            // java.lang.Boolean: getEnumValue gives the enum object, which is cast to
            // Boolean.Enum.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECURE2$34, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "secure" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getSecureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Throws for a missing index; otherwise returns the enum constant of that child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "secure" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] xgetSecureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the schema Boolean objects themselves, which keep the element's type and nil
            // state, while getSecureArray keeps only the constants.
            get_store().find_all_element_users(SECURE2$34, targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "secure" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetSecureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(SECURE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "secure" element
     */
    public boolean isNilSecureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Nil test for an existing secure child; an absent index throws.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(SECURE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "secure" element
     */
    public int sizeOfSecureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed secure accessors; the secure attribute is not counted.
            return get_store().count_elements(SECURE2$34);
        }
    }
    
    /**
     * Sets array of all "secure" element
     */
    public void setSecureArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum[] secureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-matching rule as the other array setters, applied to enum constants.
            arraySetterHelper(secureArray, SECURE2$34);
        }
    }
    
    /**
     * Sets ith "secure" element
     */
    public void setSecureArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum secure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setEnumValue writes the constant into the existing i-th child; it never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(secure);
        }
    }
    
    /**
     * Sets (as xml) array of all "secure" element
     */
    public void xsetSecureArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean[]secureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(secureArray, SECURE2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "secure" element
     */
    public void xsetSecureArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean secure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Puts the value of the given Boolean into the existing i-th secure child.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(SECURE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(secure);
        }
    }
    
    /**
     * Nils the ith "secure" element
     */
    public void setNilSecureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Marks the i-th secure child nil while leaving it counted.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_element_user(SECURE2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "secure" element
     */
    public void insertSecure(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum secure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts the constant before the current i-th secure child and shifts the rest up.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SECURE2$34, i);
            target.setEnumValue(secure);
        }
    }
    
    /**
     * Appends the value as the last "secure" element
     */
    public void addSecure(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum secure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the constant after the last secure child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURE2$34);
            target.setEnumValue(secure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secure" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean insertNewSecure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Returns the new, empty schema Boolean at position i for the caller to set.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().insert_element_user(SECURE2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secure" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean addNewSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            // Returns a new, empty schema Boolean appended after the other secure children.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().add_element_user(SECURE2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "secure" element
     */
    public void removeSecure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th secure child; later ones move down by one.
            get_store().remove_element(SECURE2$34, i);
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
            // Extension objects in document order, and an empty array when there are none.
            get_store().find_all_element_users(EXTENSION$10, targetList);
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
            // A missing i-th Extension child throws instead of yielding null.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Upper bound for the indexed Extension accessors.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // The same count-matching helper as the other array setters, applied to Extension
        // children, so surplus Extensions are removed and missing ones appended.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The array-item kind targets the existing i-th Extension child rather than adding one.
        // This method itself takes no monitor lock and runs no check_orphaned before the call.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension before the current i-th one and returns it for the caller
            // to fill.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$10, i);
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
            // Appends an empty Extension after the last one and returns it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Deletes the i-th Extension; later ones move down by one.
            get_store().remove_element(EXTENSION$10, i);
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
            // An absent id gives null, not an empty string; unlike getVersion, there is no lookup
            // of a schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
            // Also null when the attribute is absent, so callers must check before using the
            // XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            // Presence test only: an id attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$12) != null;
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
            // Find-or-add keeps at most one id attribute: the first setId creates it, and later
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Same find-or-add as setId, with the typed XmlID value.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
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
            // An absent label gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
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
            // True whenever a label attribute exists, even with an empty value.
            return get_store().find_attribute_user(LABEL$14) != null;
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
            // Creates the label attribute on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$14);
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
            // Removes the label; getLabel then returns null.
            get_store().remove_attribute(LABEL$14);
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
            // An absent uuid gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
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
            // Presence test for the XMI uuid attribute.
            return get_store().find_attribute_user(UUID$16) != null;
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
            // Find-or-add, so one uuid attribute at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$16);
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
            // Removes the uuid; isSetUuid is false afterwards.
            get_store().remove_attribute(UUID$16);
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
            // Looks up the unqualified href; an absent one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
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
            // Presence test for href in no namespace.
            return get_store().find_attribute_user(HREF$18) != null;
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
            // Creates href on first use and overwrites it after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$18);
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
            // Removes href; getHref then returns null.
            get_store().remove_attribute(HREF$18);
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
            // An absent idref gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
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
            // Typed as XmlIDREF, and null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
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
            return get_store().find_attribute_user(IDREF$20) != null;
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
            // Find-or-add, so repeated calls keep a single idref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$20);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$20);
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
            // Removes idref; isSetIdref is false afterwards.
            get_store().remove_attribute(IDREF$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default that the schema declares
                // for version; only when there is no default does the method return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Same default fallback as getVersion, returned as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$22);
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
            // Looks only at the attribute itself. When a default exists and the attribute is
            // absent, getVersion returns that default while isSetVersion is false.
            return get_store().find_attribute_user(VERSION$22) != null;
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
            // Writes an explicit attribute even when the value equals the default, so isSetVersion
            // becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$22);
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
            // Removes the explicit attribute; getVersion then falls back to the schema default
            // again.
            get_store().remove_attribute(VERSION$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the attribute's value into a QName; an absent attribute gives
            // null.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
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
            return get_store().find_attribute_user(TYPE$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // Stores type as a QName value rather than as raw text, creating the attribute on
            // first use.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$24);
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
            // Removes the XMI type attribute; getType returns null afterwards.
            get_store().remove_attribute(TYPE$24);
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
            // Attribute lookup with the same QName the name elements use; the name children play
            // no part here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$26);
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
            // True only for a name attribute; name child elements do not make it true.
            return get_store().find_attribute_user(NAME2$26) != null;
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
            // Creates or overwrites the name attribute only; sizeOfNameArray is unaffected.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$26);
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
            // Removes the name attribute and leaves every name child element in place.
            get_store().remove_attribute(NAME2$26);
        }
    }
    
    /**
     * Gets the "domain" attribute
     */
    public java.lang.String getDomain2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the domain attribute, not the domain elements; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDomain2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAIN2$28);
            return target;
        }
    }
    
    /**
     * True if has "domain" attribute
     */
    public boolean isSetDomain2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOMAIN2$28) != null;
        }
    }
    
    /**
     * Sets the "domain" attribute
     */
    public void setDomain2(java.lang.String domain2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the domain attribute; the domain children are untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN2$28);
            }
            target.setStringValue(domain2);
        }
    }
    
    /**
     * Sets (as xml) the "domain" attribute
     */
    public void xsetDomain2(org.apache.xmlbeans.XmlString domain2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAIN2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOMAIN2$28);
            }
            target.set(domain2);
        }
    }
    
    /**
     * Unsets the "domain" attribute
     */
    public void unsetDomain2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the domain attribute.
            get_store().remove_attribute(DOMAIN2$28);
        }
    }
    
    /**
     * Gets the "maximumAge" attribute
     */
    public java.lang.String getMaximumAge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the maximumAge attribute as text, for example "3600"; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMAGE2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumAge" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaximumAge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMAGE2$30);
            return target;
        }
    }
    
    /**
     * True if has "maximumAge" attribute
     */
    public boolean isSetMaximumAge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMAGE2$30) != null;
        }
    }
    
    /**
     * Sets the "maximumAge" attribute
     */
    public void setMaximumAge2(java.lang.String maximumAge2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the maximumAge attribute, storing the string as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMAGE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMAGE2$30);
            }
            target.setStringValue(maximumAge2);
        }
    }
    
    /**
     * Sets (as xml) the "maximumAge" attribute
     */
    public void xsetMaximumAge2(org.apache.xmlbeans.XmlString maximumAge2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMAGE2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXIMUMAGE2$30);
            }
            target.set(maximumAge2);
        }
    }
    
    /**
     * Unsets the "maximumAge" attribute
     */
    public void unsetMaximumAge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the maximumAge attribute, not the maximumAge elements.
            get_store().remove_attribute(MAXIMUMAGE2$30);
        }
    }
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the path attribute; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH2$32);
            return target;
        }
    }
    
    /**
     * True if has "path" attribute
     */
    public boolean isSetPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PATH2$32) != null;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath2(java.lang.String path2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the path attribute; the path children are untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH2$32);
            }
            target.setStringValue(path2);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath2(org.apache.xmlbeans.XmlString path2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH2$32);
            }
            target.set(path2);
        }
    }
    
    /**
     * Unsets the "path" attribute
     */
    public void unsetPath2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the path attribute.
            get_store().remove_attribute(PATH2$32);
        }
    }
    
    /**
     * Gets the "secure" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum getSecure2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent secure attribute gives null; otherwise its value as a Boolean.Enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURE2$34);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "secure" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean xgetSecure2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_attribute_user(SECURE2$34);
            return target;
        }
    }
    
    /**
     * True if has "secure" attribute
     */
    public boolean isSetSecure2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the secure attribute alone.
            return get_store().find_attribute_user(SECURE2$34) != null;
        }
    }
    
    /**
     * Sets the "secure" attribute
     */
    public void setSecure2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean.Enum secure2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setEnumValue writes the constant, creating the attribute on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURE2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURE2$34);
            }
            target.setEnumValue(secure2);
        }
    }
    
    /**
     * Sets (as xml) the "secure" attribute
     */
    public void xsetSecure2(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean secure2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().find_attribute_user(SECURE2$34);
            if (target == null)
            {
                // Typed form of setSecure2, with the same find-or-add behaviour.
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean)get_store().add_attribute_user(SECURE2$34);
            }
            target.set(secure2);
        }
    }
    
    /**
     * Unsets the "secure" attribute
     */
    public void unsetSecure2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the secure attribute; the secure elements keep their values.
            get_store().remove_attribute(SECURE2$34);
        }
    }
}
