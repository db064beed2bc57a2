/*
 * Implements the XML type ServletLink of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi, an extension of BeanLink whose
 * members it inherits from BeanLinkImpl. The values live in the XMLBeans store, not in fields: the
 * accessors find each element or attribute there by its QName. It reads and writes id and
 * servletLink, each as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;
/**
 * An XML ServletLink(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi).
 *
 * This is a complex type.
 */
public class ServletLinkImpl extends com.ibm.websphere.appserver.schemas.x502.wsdd.impl.BeanLinkImpl implements com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink
{
    /**
     * Pins the serialization version at 1 instead of the compiler-computed default; the class
     * declares no instance fields, only the static QName constants below, because every value is
     * read from and written to the XMLBeans store on each call.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for ServletLink and passes it up through BeanLinkImpl; nothing else
     * is set up here, since the accessors reach their data through get_store() on every call.
     */
    public ServletLinkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID2$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName SERVLETLINK$2 = 
        new javax.xml.namespace.QName("", "servletLink");
    /**
     * Unqualified name "id", used both for the repeating id elements and for the single id
     * attribute; the store keeps elements and attributes apart, so find_element_user and
     * find_attribute_user with this same name reach different nodes, and changing it renames both
     * forms at once.
     */
    private static final javax.xml.namespace.QName ID3$4 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Unqualified name "servletLink", shared in the same way by the repeating servletLink elements
     * and by the servletLink attribute, so an edit here affects the element accessors and the
     * attribute accessors together.
     */
    private static final javax.xml.namespace.QName SERVLETLINK2$6 = 
        new javax.xml.namespace.QName("", "servletLink");
    
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getId2Array()
    {
        // Holds the object's monitor for the whole store operation, so this read cannot interleave
        // with an add, insert or remove made by another thread through accessors that take the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, such
            // as after the element it stood for was removed from its parent; it runs before any
            // store call so a detached object never reads stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the children named "id", in document order; other children are
            // skipped, so position k in the list is the k-th id element, not the k-th child.
            get_store().find_all_element_users(ID3$4, targetList);
            // Sized from the list, so with no id elements the method returns an empty array, never
            // null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public java.lang.String getId2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user counts only id elements; with two of them, i = 0 and i = 1 find
            // one and i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$4, i);
            // A missing index is reported by throwing rather than by returning null, so callers
            // should stay within 0 to sizeOfId2Array() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetId2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getId2Array, but the list is not converted to text.
            get_store().find_all_element_users(ID3$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray copies the store's XmlString objects into the typed array; the caller gets
            // the element objects themselves, so it can test nil or change a value through them,
            // unlike the String array from getId2Array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "id" element
     */
    public boolean isNilId2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's nil marking, which is separate from its text: an element
            // holding empty text is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfId2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of id elements only; it is the exclusive upper bound for every index-based
            // id accessor here, so with a result of 3 the valid indexes are 0, 1 and 2.
            return get_store().count_elements(ID3$4);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setId2Array(java.lang.String[] id2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the id elements match the given array, so afterwards
            // sizeOfId2Array equals its length; for example three existing id elements and a
            // two-value array leave two elements holding the new values.
            arraySetterHelper(id2Array, ID3$4);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setId2Array(int i, java.lang.String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing element only; unlike insertId2 or addId2 this never creates
            // one, which is why an index past the end throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetId2Array(org.apache.xmlbeans.XmlString[]id2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setId2Array, but the new values are taken from XmlString objects
            // instead of plain Strings.
            arraySetterHelper(id2Array, ID3$4);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetId2Array(int i, org.apache.xmlbeans.XmlString id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set takes over the value of id2 into the element already in the store, so the
            // element keeps its position among its id siblings.
            target.set(id2);
        }
    }
    
    /**
     * Nils the ith "id" element
     */
    public void setNilId2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this call isNilId2Array(i) returns true for the same index until a new value
            // is set.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId2(int i, java.lang.String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new id element at position i and moves the existing
            // ones from i onward up by one; with elements [a, b], insertId2(1, "x") gives [a, x,
            // b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID3$4, i);
            target.setStringValue(id2);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId2(java.lang.String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing id element; with [a,
            // b], addId2("c") gives [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$4);
            target.setStringValue(id2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public org.apache.xmlbeans.XmlString insertNewId2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned without a value, so the caller fills it through the
            // returned XmlString, for example with set or setNil.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID3$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public org.apache.xmlbeans.XmlString addNewId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID3$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The id elements after i then answer to an index one lower; to remove several by
            // index, go from the highest index down.
            get_store().remove_element(ID3$4, i);
        }
    }
    
    /**
     * Gets array of all "servletLink" elements
     */
    public java.lang.String[] getServletLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getId2Array but for servletLink elements, which are counted and
            // indexed independently of the id elements.
            get_store().find_all_element_users(SERVLETLINK2$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "servletLink" element
     */
    public java.lang.String getServletLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With one servletLink element, only i = 0 finds it; any other index throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVLETLINK2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "servletLink" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServletLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVLETLINK2$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "servletLink" element
     */
    public org.apache.xmlbeans.XmlString xgetServletLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVLETLINK2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "servletLink" element
     */
    public boolean isNilServletLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVLETLINK2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "servletLink" element
     */
    public int sizeOfServletLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts servletLink elements only; the id elements do not affect this number or the
            // valid indexes of the servletLink accessors.
            return get_store().count_elements(SERVLETLINK2$6);
        }
    }
    
    /**
     * Sets array of all "servletLink" element
     */
    public void setServletLinkArray(java.lang.String[] servletLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the servletLink elements hold exactly the given values in array order; an
            // empty array leaves none.
            arraySetterHelper(servletLinkArray, SERVLETLINK2$6);
        }
    }
    
    /**
     * Sets ith "servletLink" element
     */
    public void setServletLinkArray(int i, java.lang.String servletLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVLETLINK2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(servletLink);
        }
    }
    
    /**
     * Sets (as xml) array of all "servletLink" element
     */
    public void xsetServletLinkArray(org.apache.xmlbeans.XmlString[]servletLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(servletLinkArray, SERVLETLINK2$6);
        }
    }
    
    /**
     * Sets (as xml) ith "servletLink" element
     */
    public void xsetServletLinkArray(int i, org.apache.xmlbeans.XmlString servletLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVLETLINK2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(servletLink);
        }
    }
    
    /**
     * Nils the ith "servletLink" element
     */
    public void setNilServletLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVLETLINK2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "servletLink" element
     */
    public void insertServletLink(int i, java.lang.String servletLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVLETLINK2$6, i);
            target.setStringValue(servletLink);
        }
    }
    
    /**
     * Appends the value as the last "servletLink" element
     */
    public void addServletLink(java.lang.String servletLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVLETLINK2$6);
            target.setStringValue(servletLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servletLink" element
     */
    public org.apache.xmlbeans.XmlString insertNewServletLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVLETLINK2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servletLink" element
     */
    public org.apache.xmlbeans.XmlString addNewServletLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVLETLINK2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "servletLink" element
     */
    public void removeServletLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later servletLink elements shift down one index after the removal, as with
            // removeId2.
            get_store().remove_element(SERVLETLINK2$6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute, not an element, although the QName is the one the id
            // element accessors use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$4);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string; isSetId3 gives the
                // same answer without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's attribute object directly, which is null when the attribute is
            // absent; unlike the indexed element getters, nothing is thrown.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(ID3$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId3(java.lang.String id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$4);
            // Find-or-add: the first setId3 creates the attribute and later calls overwrite the
            // same one, so repeated calls never add a second id attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID3$4);
            }
            target.setStringValue(id3);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(org.apache.xmlbeans.XmlString id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID3$4);
            }
            target.set(id3);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId3 and xgetId3 return null and isSetId3 returns false, while the id
            // elements are left as they are.
            get_store().remove_attribute(ID3$4);
        }
    }
    
    /**
     * Gets the "servletLink" attribute
     */
    public java.lang.String getServletLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the servletLink attribute, which is independent of the servletLink elements;
            // an element may carry both, and this getter sees only the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVLETLINK2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servletLink" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServletLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVLETLINK2$6);
            return target;
        }
    }
    
    /**
     * True if has "servletLink" attribute
     */
    public boolean isSetServletLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVLETLINK2$6) != null;
        }
    }
    
    /**
     * Sets the "servletLink" attribute
     */
    public void setServletLink2(java.lang.String servletLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as setId3: an absent servletLink attribute is created first, then
            // its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVLETLINK2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVLETLINK2$6);
            }
            target.setStringValue(servletLink2);
        }
    }
    
    /**
     * Sets (as xml) the "servletLink" attribute
     */
    public void xsetServletLink2(org.apache.xmlbeans.XmlString servletLink2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVLETLINK2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVLETLINK2$6);
            }
            target.set(servletLink2);
        }
    }
    
    /**
     * Unsets the "servletLink" attribute
     */
    public void unsetServletLink2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; sizeOfServletLinkArray and the servletLink elements are
            // unaffected.
            get_store().remove_attribute(SERVLETLINK2$6);
        }
    }
}
