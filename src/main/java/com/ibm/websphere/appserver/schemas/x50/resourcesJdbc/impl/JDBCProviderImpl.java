/*
 * Reads and writes the implementationClassName and xa values of a JDBC provider XML node through
 * the XMLBeans store, both as repeatable child elements and as single attributes with the same
 * local names. Every accessor takes the lock from monitor(), calls check_orphaned() so it works
 * only on a node still attached to its document, and then delegates to get_store(), which holds
 * all element and attribute data. The class keeps no state of its own besides the two QName keys.
 * Plain accessors convert between Java values (String, Boolean.Enum) and the stored values, while
 * the x-prefixed ones hand over or accept the typed XML objects themselves. Indexed reads and
 * updates throw IndexOutOfBoundsException when the store has no element at that position.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.impl;

/**
 * An XML JDBCProvider.
 *
 * This is a complex type.
 */
public class JDBCProviderImpl extends com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceProviderImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider
{
    /**
     * Key for both the implementationClassName child elements and the implementationClassName
     * attribute. The empty namespace URI means an unqualified name, and whether an element or an
     * attribute is addressed depends only on which store call uses the key.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONCLASSNAME2$0 = 
        new javax.xml.namespace.QName("", "implementationClassName");
    /**
     * Key for both the xa child elements and the xa attribute, with the same unqualified-name rule
     * as the key above.
     */
    private static final javax.xml.namespace.QName XA2$2 = 
        new javax.xml.namespace.QName("", "xa");
    
    
    /**
     * Creates an instance of the given schema type.
     */
    public JDBCProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the base class, which uses it to type this node's
        // children and attributes.
        super(sType);
    }
    
    
    /**
     * Gets array of all "implementationClassName" elements
     */
    public java.lang.String[] getImplementationClassNameArray()
    {
        // Holding the monitor for the whole scan keeps other threads from adding or removing
        // elements between the count and the reads.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every implementationClassName child in document order. With no
            // such children the result is a zero-length array, not null.
            get_store().find_all_element_users(IMPLEMENTATIONCLASSNAME2$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                org.apache.xmlbeans.SimpleValue sVal = (org.apache.xmlbeans.SimpleValue)targetList.get(i);
                // Only the text is copied out, so the returned array does not change if the
                // document is edited later.
                result[i] = sVal.getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "implementationClassName" element
     */
    public java.lang.String getImplementationClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no element exists at position i. With two
            // elements, i = 2 gives null and the check below throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATIONCLASSNAME2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "implementationClassName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetImplementationClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPLEMENTATIONCLASSNAME2$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized to match the list, so toArray fills it in place. Its entries are
            // the store's own XmlString objects, so calling set on one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "implementationClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetImplementationClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString at position i, so the caller can read or change its value
            // in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPLEMENTATIONCLASSNAME2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "implementationClassName" element
     */
    public boolean isNilImplementationClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPLEMENTATIONCLASSNAME2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil flag on the element, not whether its text is empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "implementationClassName" element
     */
    public int sizeOfImplementationClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only. An implementationClassName attribute on the same node is
            // not included.
            return get_store().count_elements(IMPLEMENTATIONCLASSNAME2$0);
        }
    }
    
    /**
     * Sets array of all "implementationClassName" element
     */
    public void setImplementationClassNameArray(java.lang.String[] implementationClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole run of
            // implementationClassName elements with the given values, so the count afterwards
            // matches the array length.
            arraySetterHelper(implementationClassNameArray, IMPLEMENTATIONCLASSNAME2$0);
        }
    }
    
    /**
     * Sets ith "implementationClassName" element
     */
    public void setImplementationClassNameArray(int i, java.lang.String implementationClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing element only and never creates one, unlike
            // insertImplementationClassName. Index i must therefore be below
            // sizeOfImplementationClassNameArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATIONCLASSNAME2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(implementationClassName);
        }
    }
    
    /**
     * Sets (as xml) array of all "implementationClassName" element
     */
    public void xsetImplementationClassNameArray(org.apache.xmlbeans.XmlString[] implementationClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String overload, but the values are taken from typed
            // XmlString objects.
            arraySetterHelper(implementationClassNameArray, IMPLEMENTATIONCLASSNAME2$0);
        }
    }
    
    /**
     * Sets (as xml) ith "implementationClassName" element
     */
    public void xsetImplementationClassNameArray(int i, org.apache.xmlbeans.XmlString implementationClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPLEMENTATIONCLASSNAME2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's value into the existing element rather than
            // storing the argument itself, so later changes to the argument do not reach the
            // document.
            target.set(implementationClassName);
        }
    }
    
    /**
     * Nils the ith "implementationClassName" element
     */
    public void setNilImplementationClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPLEMENTATIONCLASSNAME2$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place, so sizeOfImplementationClassNameArray() is unchanged;
            // only its nil flag is set.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "implementationClassName" element
     */
    public void insertImplementationClassName(int i, java.lang.String implementationClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the indexed setters, there is no null check here. The store creates the
            // element at position i and shifts later ones up by one, so inserting at 1 into [A, B]
            // gives [A, new, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IMPLEMENTATIONCLASSNAME2$0, i);
            target.setStringValue(implementationClassName);
        }
    }
    
    /**
     * Appends the value as the last "implementationClassName" element
     */
    public void addImplementationClassName(java.lang.String implementationClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last implementationClassName element, so with
            // three elements present the new value gets index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPLEMENTATIONCLASSNAME2$0);
            target.setStringValue(implementationClassName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "implementationClassName" element
     */
    public org.apache.xmlbeans.XmlString insertNewImplementationClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned without a value so the caller can fill it through the
            // XmlString API.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IMPLEMENTATIONCLASSNAME2$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "implementationClassName" element
     */
    public org.apache.xmlbeans.XmlString addNewImplementationClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends like addImplementationClassName but returns the empty element instead of
            // setting a String.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMPLEMENTATIONCLASSNAME2$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "implementationClassName" element
     */
    public void removeImplementationClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0.
            get_store().remove_element(IMPLEMENTATIONCLASSNAME2$0, i);
        }
    }
    
    /**
     * Gets array of all "xa" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum[] getXaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each stored xa value is read through getEnumValue and cast to Boolean.Enum. Here
            // Boolean is the schema type in this package, not java.lang.Boolean.
            get_store().find_all_element_users(XA2$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                org.apache.xmlbeans.SimpleValue sVal = (org.apache.xmlbeans.SimpleValue)targetList.get(i);
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum)sVal.getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "xa" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum getXaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup rule as the implementationClassName reads: a missing position yields
            // null, which becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XA2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "xa" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean[] xgetXaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XA2$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean[targetList.size()];
            // The typed Boolean entries are the store's own elements, so they reflect later edits
            // and writing to one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "xa" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean xgetXaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            // Returns the live typed element at position i rather than a copy of its value.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().find_element_user(XA2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "xa" element
     */
    public boolean isNilXaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().find_element_user(XA2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's nil flag, which is independent of whether it holds an enum
            // value.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "xa" element
     */
    public int sizeOfXaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts xa child elements only; the xa attribute is not included.
            return get_store().count_elements(XA2$2);
        }
    }
    
    /**
     * Sets array of all "xa" element
     */
    public void setXaArray(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum[] XaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing xa element with one per array entry, in array order.
            arraySetterHelper(XaArray, XA2$2);
        }
    }
    
    /**
     * Sets ith "xa" element
     */
    public void setXaArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum xa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XA2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum constant into an element that must already exist at i; this method
            // never adds one.
            target.setEnumValue(xa);
        }
    }
    
    /**
     * Sets (as xml) array of all "xa" element
     */
    public void xsetXaArray(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean[] XaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setXaArray, but the values come from typed Boolean objects.
            arraySetterHelper(XaArray, XA2$2);
        }
    }
    
    /**
     * Sets (as xml) ith "xa" element
     */
    public void xsetXaArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean xa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().find_element_user(XA2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored element, leaving the argument detached
            // from the document.
            target.set(xa);
        }
    }
    
    /**
     * Nils the ith "xa" element
     */
    public void setNilXaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().find_element_user(XA2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil without removing it, so sizeOfXaArray() is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "xa" element
     */
    public void insertXa(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum xa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at i and later xa elements shift up by one before the
            // value is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(XA2$2, i);
            target.setEnumValue(xa);
        }
    }
    
    /**
     * Appends the value as the last "xa" element
     */
    public void addXa(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum xa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last xa element, so the new value's index equals the previous
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XA2$2);
            target.setEnumValue(xa);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xa" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean insertNewXa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            // Returned without a value; the caller sets it through the typed Boolean API.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().insert_element_user(XA2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xa" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean addNewXa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            // Appends like addXa but returns the empty element for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().add_element_user(XA2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "xa" element
     */
    public void removeXa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later xa elements shift down by one index.
            get_store().remove_element(XA2$2, i);
        }
    }
    
    /**
     * Gets the "implementationClassName" attribute
     */
    public java.lang.String getImplementationClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same QName as the elements, but find_attribute_user searches attributes
            // only, so implementationClassName child elements never match. An absent attribute
            // yields null here rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONCLASSNAME2$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "implementationClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetImplementationClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONCLASSNAME2$0);
            // Returns the live attribute object, or null when the attribute is absent, so callers
            // must check before use.
            return target;
        }
    }
    
    /**
     * True if has "implementationClassName" attribute
     */
    public boolean isSetImplementationClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; an attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(IMPLEMENTATIONCLASSNAME2$0) != null;
        }
    }
    
    /**
     * Sets the "implementationClassName" attribute
     */
    public void setImplementationClassName2(java.lang.String implementationClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on a miss keeps the attribute single-valued, so a
            // second call overwrites the value instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONCLASSNAME2$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATIONCLASSNAME2$0);
            }
            target.setStringValue(implementationClassName);
        }
    }
    
    /**
     * Sets (as xml) the "implementationClassName" attribute
     */
    public void xsetImplementationClassName2(org.apache.xmlbeans.XmlString implementationClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setImplementationClassName2, then the typed value is copied
            // into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONCLASSNAME2$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPLEMENTATIONCLASSNAME2$0);
            }
            target.set(implementationClassName);
        }
    }
    
    /**
     * Unsets the "implementationClassName" attribute
     */
    public void unsetImplementationClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getImplementationClassName2() and xgetImplementationClassName2() return
            // null and isSetImplementationClassName2() returns false; the child elements are
            // untouched.
            get_store().remove_attribute(IMPLEMENTATIONCLASSNAME2$0);
        }
    }
    
    /**
     * Gets the "xa" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum getXa2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup only; xa child elements with the same name never match, and a
            // missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XA2$2);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "xa" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean xgetXa2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            // Returns the live typed attribute, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().find_attribute_user(XA2$2);
            return target;
        }
    }
    
    /**
     * True if has "xa" attribute
     */
    public boolean isSetXa2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(XA2$2) != null;
        }
    }
    
    /**
     * Sets the "xa" attribute
     */
    public void setXa2(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean.Enum xa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single xa attribute; repeated calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XA2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XA2$2);
            }
            target.setEnumValue(xa);
        }
    }
    
    /**
     * Sets (as xml) the "xa" attribute
     */
    public void xsetXa2(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean xa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().find_attribute_user(XA2$2);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean)get_store().add_attribute_user(XA2$2);
            }
            // Copies the given object's value into the attribute, which was created above if it
            // did not exist yet.
            target.set(xa);
        }
    }
    
    /**
     * Unsets the "xa" attribute
     */
    public void unsetXa2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; xa child elements keep their values and count.
            get_store().remove_attribute(XA2$2);
        }
    }
}
