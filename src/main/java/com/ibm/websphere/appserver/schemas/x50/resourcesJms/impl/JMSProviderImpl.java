/*
 * Implements the XML type JMSProvider of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi, an extension of
 * J2EEResourceProvider whose members it inherits from J2EEResourceProviderImpl. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes externalInitialContextFactory and externalProviderURL, each as a
 * repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl;
/**
 * An XML JMSProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi).
 *
 * This is a complex type.
 */
public class JMSProviderImpl extends com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceProviderImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSProvider
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; this class keeps no fields of its own, so every
     * value below is read from and written to the store that the base class holds.
     */
    public JMSProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTERNALINITIALCONTEXTFACTORY$0 = 
        new javax.xml.namespace.QName("", "externalInitialContextFactory");
    private static final javax.xml.namespace.QName EXTERNALPROVIDERURL$2 = 
        new javax.xml.namespace.QName("", "externalProviderURL");
    /**
     * The QName used for externalInitialContextFactory by both the repeating-element accessors and
     * the attribute accessors; the empty namespace makes it an unqualified name. Elements and the
     * attribute stay apart because the element methods call find_element_user and friends while
     * the attribute methods call find_attribute_user and friends.
     */
    private static final javax.xml.namespace.QName EXTERNALINITIALCONTEXTFACTORY2$4 = 
        new javax.xml.namespace.QName("", "externalInitialContextFactory");
    /**
     * The unqualified QName used for externalProviderURL by both its repeating-element accessors
     * and its attribute accessors, kept apart in the same way by the element or attribute store
     * call.
     */
    private static final javax.xml.namespace.QName EXTERNALPROVIDERURL2$6 = 
        new javax.xml.namespace.QName("", "externalProviderURL");
    
    
    /**
     * Gets array of all "externalInitialContextFactory" elements
     */
    public java.lang.String[] getExternalInitialContextFactoryArray()
    {
        // Every accessor locks the object returned by monitor(), so a lookup in the store and the
        // read or write that follows it run as one step for other code that holds the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to
            // its store fails here instead of reaching get_store().
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the holders of every externalInitialContextFactory child
            // element, in document order.
            get_store().find_all_element_users(EXTERNALINITIALCONTEXTFACTORY2$4, targetList);
            // Copies the text of each holder into a new array; with no such elements the result is
            // a zero-length array, not null. For example, children holding "a" then "b" give {"a",
            // "b"}.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "externalInitialContextFactory" element
     */
    public java.lang.String getExternalInitialContextFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no i-th element, which becomes an
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALINITIALCONTEXTFACTORY2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "externalInitialContextFactory" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExternalInitialContextFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALINITIALCONTEXTFACTORY2$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies the holders into a presized array; the entries are the store's own objects,
            // so changing one changes this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "externalInitialContextFactory" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalInitialContextFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALINITIALCONTEXTFACTORY2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "externalInitialContextFactory" element
     */
    public boolean isNilExternalInitialContextFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALINITIALCONTEXTFACTORY2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the i-th element carries xsi:nil; like the other indexed accessors,
            // it throws when the index has no element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "externalInitialContextFactory" element
     */
    public int sizeOfExternalInitialContextFactoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the externalInitialContextFactory child elements; the attribute of the
            // same name is not counted.
            return get_store().count_elements(EXTERNALINITIALCONTEXTFACTORY2$4);
        }
    }
    
    /**
     * Sets array of all "externalInitialContextFactory" element
     */
    public void setExternalInitialContextFactoryArray(java.lang.String[] externalInitialContextFactoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper under the element QName, so the set
            // of externalInitialContextFactory elements is rebuilt from this array rather than
            // changed one entry at a time.
            arraySetterHelper(externalInitialContextFactoryArray, EXTERNALINITIALCONTEXTFACTORY2$4);
        }
    }
    
    /**
     * Sets ith "externalInitialContextFactory" element
     */
    public void setExternalInitialContextFactoryArray(int i, java.lang.String externalInitialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALINITIALCONTEXTFACTORY2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only an element that already exists, so it cannot grow the list: with
            // three elements, i = 3 throws, and insert or add must be used instead.
            target.setStringValue(externalInitialContextFactory);
        }
    }
    
    /**
     * Sets (as xml) array of all "externalInitialContextFactory" element
     */
    public void xsetExternalInitialContextFactoryArray(org.apache.xmlbeans.XmlString[]externalInitialContextFactoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same as the String[] overload, taking XmlString holders instead of plain
            // strings.
            arraySetterHelper(externalInitialContextFactoryArray, EXTERNALINITIALCONTEXTFACTORY2$4);
        }
    }
    
    /**
     * Sets (as xml) ith "externalInitialContextFactory" element
     */
    public void xsetExternalInitialContextFactoryArray(int i, org.apache.xmlbeans.XmlString externalInitialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALINITIALCONTEXTFACTORY2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given holder into the store's holder; the argument
            // itself is not put into the document.
            target.set(externalInitialContextFactory);
        }
    }
    
    /**
     * Nils the ith "externalInitialContextFactory" element
     */
    public void setNilExternalInitialContextFactoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALINITIALCONTEXTFACTORY2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing i-th element as xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "externalInitialContextFactory" element
     */
    public void insertExternalInitialContextFactory(int i, java.lang.String externalInitialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTERNALINITIALCONTEXTFACTORY2$4, i);
            target.setStringValue(externalInitialContextFactory);
        }
    }
    
    /**
     * Appends the value as the last "externalInitialContextFactory" element
     */
    public void addExternalInitialContextFactory(java.lang.String externalInitialContextFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new element after the current last one and then fills in its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALINITIALCONTEXTFACTORY2$4);
            target.setStringValue(externalInitialContextFactory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalInitialContextFactory" element
     */
    public org.apache.xmlbeans.XmlString insertNewExternalInitialContextFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element at position i with no value set, so the caller fills it in
            // through the returned holder.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXTERNALINITIALCONTEXTFACTORY2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalInitialContextFactory" element
     */
    public org.apache.xmlbeans.XmlString addNewExternalInitialContextFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewExternalInitialContextFactory, but the empty element goes after the
            // current last one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALINITIALCONTEXTFACTORY2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "externalInitialContextFactory" element
     */
    public void removeExternalInitialContextFactory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th element, and the later ones move down by one; for example, removing
            // index 0 from {"a", "b"} leaves {"b"}.
            get_store().remove_element(EXTERNALINITIALCONTEXTFACTORY2$4, i);
        }
    }
    
    /**
     * Gets array of all "externalProviderURL" elements
     */
    public java.lang.String[] getExternalProviderURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The externalProviderURL element accessors from here on repeat the
            // externalInitialContextFactory ones, keyed by EXTERNALPROVIDERURL2$6 instead.
            get_store().find_all_element_users(EXTERNALPROVIDERURL2$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "externalProviderURL" element
     */
    public java.lang.String getExternalProviderURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing i-th externalProviderURL element gives null here and an
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALPROVIDERURL2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "externalProviderURL" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExternalProviderURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALPROVIDERURL2$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The returned holders belong to the store, so setting one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "externalProviderURL" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalProviderURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALPROVIDERURL2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "externalProviderURL" element
     */
    public boolean isNilExternalProviderURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALPROVIDERURL2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "externalProviderURL" element
     */
    public int sizeOfExternalProviderURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the externalProviderURL child elements only.
            return get_store().count_elements(EXTERNALPROVIDERURL2$6);
        }
    }
    
    /**
     * Sets array of all "externalProviderURL" element
     */
    public void setExternalProviderURLArray(java.lang.String[] externalProviderURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the externalProviderURL elements from the given array through the
            // base-class helper.
            arraySetterHelper(externalProviderURLArray, EXTERNALPROVIDERURL2$6);
        }
    }
    
    /**
     * Sets ith "externalProviderURL" element
     */
    public void setExternalProviderURLArray(int i, java.lang.String externalProviderURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALPROVIDERURL2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only an existing element; use insertExternalProviderURL or
            // addExternalProviderURL to add one.
            target.setStringValue(externalProviderURL);
        }
    }
    
    /**
     * Sets (as xml) array of all "externalProviderURL" element
     */
    public void xsetExternalProviderURLArray(org.apache.xmlbeans.XmlString[]externalProviderURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(externalProviderURLArray, EXTERNALPROVIDERURL2$6);
        }
    }
    
    /**
     * Sets (as xml) ith "externalProviderURL" element
     */
    public void xsetExternalProviderURLArray(int i, org.apache.xmlbeans.XmlString externalProviderURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALPROVIDERURL2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value out of the given holder into the element that already exists.
            target.set(externalProviderURL);
        }
    }
    
    /**
     * Nils the ith "externalProviderURL" element
     */
    public void setNilExternalProviderURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTERNALPROVIDERURL2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the existing i-th externalProviderURL element.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "externalProviderURL" element
     */
    public void insertExternalProviderURL(int i, java.lang.String externalProviderURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at index i, moving the later ones up, and then sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTERNALPROVIDERURL2$6, i);
            target.setStringValue(externalProviderURL);
        }
    }
    
    /**
     * Appends the value as the last "externalProviderURL" element
     */
    public void addExternalProviderURL(java.lang.String externalProviderURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the new element after the last existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALPROVIDERURL2$6);
            target.setStringValue(externalProviderURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalProviderURL" element
     */
    public org.apache.xmlbeans.XmlString insertNewExternalProviderURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted, still empty element so the caller can fill it in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXTERNALPROVIDERURL2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalProviderURL" element
     */
    public org.apache.xmlbeans.XmlString addNewExternalProviderURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTERNALPROVIDERURL2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "externalProviderURL" element
     */
    public void removeExternalProviderURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th externalProviderURL element, and the later ones move down by one.
            get_store().remove_element(EXTERNALPROVIDERURL2$6, i);
        }
    }
    
    /**
     * Gets the "externalInitialContextFactory" attribute
     */
    public java.lang.String getExternalInitialContextFactory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute, not the child elements of the same name, so it is unaffected
            // by how many externalInitialContextFactory elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALINITIALCONTEXTFACTORY2$4);
            if (target == null)
            {
                // An absent attribute gives null, which tells it apart from an attribute set to
                // the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalInitialContextFactory" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalInitialContextFactory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALINITIALCONTEXTFACTORY2$4);
            // Returns null when the attribute is absent, whereas the indexed element getters throw
            // for a missing element.
            return target;
        }
    }
    
    /**
     * True if has "externalInitialContextFactory" attribute
     */
    public boolean isSetExternalInitialContextFactory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(EXTERNALINITIALCONTEXTFACTORY2$4) != null;
        }
    }
    
    /**
     * Sets the "externalInitialContextFactory" attribute
     */
    public void setExternalInitialContextFactory2(java.lang.String externalInitialContextFactory2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when it already exists, so repeated calls change one attribute
            // rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALINITIALCONTEXTFACTORY2$4);
            if (target == null)
            {
                // The first set creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALINITIALCONTEXTFACTORY2$4);
            }
            // Stores the text into the found or newly created attribute.
            target.setStringValue(externalInitialContextFactory2);
        }
    }
    
    /**
     * Sets (as xml) the "externalInitialContextFactory" attribute
     */
    public void xsetExternalInitialContextFactory2(org.apache.xmlbeans.XmlString externalInitialContextFactory2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALINITIALCONTEXTFACTORY2$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALINITIALCONTEXTFACTORY2$4);
            }
            // Copies the value of the given holder into the attribute, which is created first if
            // it was absent.
            target.set(externalInitialContextFactory2);
        }
    }
    
    /**
     * Unsets the "externalInitialContextFactory" attribute
     */
    public void unsetExternalInitialContextFactory2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; after this, getExternalInitialContextFactory2 returns null
            // and isSetExternalInitialContextFactory2 returns false.
            get_store().remove_attribute(EXTERNALINITIALCONTEXTFACTORY2$4);
        }
    }
    
    /**
     * Gets the "externalProviderURL" attribute
     */
    public java.lang.String getExternalProviderURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the externalProviderURL attribute, not its repeating elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALPROVIDERURL2$6);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalProviderURL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalProviderURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALPROVIDERURL2$6);
            // Returns null when the attribute is not present.
            return target;
        }
    }
    
    /**
     * True if has "externalProviderURL" attribute
     */
    public boolean isSetExternalProviderURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an empty value still counts as set.
            return get_store().find_attribute_user(EXTERNALPROVIDERURL2$6) != null;
        }
    }
    
    /**
     * Sets the "externalProviderURL" attribute
     */
    public void setExternalProviderURL2(java.lang.String externalProviderURL2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute, or adds it at 673, so only one externalProviderURL
            // attribute is ever written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALPROVIDERURL2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALPROVIDERURL2$6);
            }
            target.setStringValue(externalProviderURL2);
        }
    }
    
    /**
     * Sets (as xml) the "externalProviderURL" attribute
     */
    public void xsetExternalProviderURL2(org.apache.xmlbeans.XmlString externalProviderURL2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALPROVIDERURL2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALPROVIDERURL2$6);
            }
            // Copies the given holder's value into the found or newly created attribute.
            target.set(externalProviderURL2);
        }
    }
    
    /**
     * Unsets the "externalProviderURL" attribute
     */
    public void unsetExternalProviderURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getExternalProviderURL2 returns null and
            // isSetExternalProviderURL2 returns false.
            get_store().remove_attribute(EXTERNALPROVIDERURL2$6);
        }
    }
}
