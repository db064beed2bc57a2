/*
 * Implements the XML type KeyLocator of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes name and classname, each as a repeating child element or as an attribute, and
 * also the repeating child elements properties, keyStore and keys. Like the other XMI types, it
 * carries the repeating XMI Extension element, the href attribute and the XMI id, label, uuid,
 * idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * An XML KeyLocator(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi).
 *
 * This is a complex type.
 */
public class KeyLocatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class. Every value of a KeyLocator lives in the
     * store and is reached through get_store() with the QNames declared below.
     */
    public KeyLocatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName CLASSNAME$2 = 
        new javax.xml.namespace.QName("", "classname");
    /**
     * properties children are matched unqualified, with an empty namespace URI, like keyStore and
     * keys below. A properties child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PROPERTIES$4 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * The KeyStore accessors look up only this QName, so a keyStore child must match both its case
     * and its empty namespace exactly.
     */
    private static final javax.xml.namespace.QName KEYSTORE$6 = 
        new javax.xml.namespace.QName("", "keyStore");
    /**
     * keys children, typed as Key, are told apart from keyStore children by local name alone,
     * since both have an empty namespace URI.
     */
    private static final javax.xml.namespace.QName KEYS$8 = 
        new javax.xml.namespace.QName("", "keys");
    /**
     * XMI-namespace element name for the Extension children. Its namespace keeps it apart from the
     * unqualified children above.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$18 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * version is the one attribute whose getters fall back to a schema default when nothing is
     * stored; see getVersion.
     */
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * The XMI type attribute, read and written as a QName by getType and setType.
     */
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * NAME2$26 serves both the repeating name child elements and the name attribute.
     * find_element_user and find_attribute_user search elements and attributes separately, so the
     * same QName reaches two distinct values.
     */
    private static final javax.xml.namespace.QName NAME2$26 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * Like NAME2$26, this one QName reaches both the classname child elements and the classname
     * attribute, through the element and attribute lookups respectively.
     */
    private static final javax.xml.namespace.QName CLASSNAME2$28 = 
        new javax.xml.namespace.QName("", "classname");
    
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        // The collection and conversion below run under monitor(), which each locked accessor of
        // this object shares, so no locked call can change the name children in between.
        synchronized (monitor())
        {
            // check_orphaned runs first in each accessor, so a call on an object no longer
            // attached to its store fails before get_store() is used.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only name child elements are gathered. The name attribute under the same QName is
            // not part of this search and is read by getName2 instead.
            get_store().find_all_element_users(NAME2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as a SimpleValue and its text copied into a fresh String array.
            // With children a and b the result is {"a", "b"}, and edits to the array do not change
            // the XML.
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
            // A missing child at index i comes back as null and is turned into
            // IndexOutOfBoundsException. With one name child, i = 0 works and i = 1 throws.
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
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getNameArray, this returns the XmlString child objects rather than their
            // text, so XML-level state such as nil stays visible to the caller.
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
            // Same bounds rule as getNameArray(int): no child at i means IndexOutOfBoundsException
            // instead of a null result.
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
            // The index is checked before the nil test, so an absent child throws instead of
            // reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil is true only for a child marked xsi:nil, which is distinct from a child whose
            // text is empty.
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
            // Counts name child elements only. A name attribute, if set, adds nothing here.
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
            // Unlike the object-array setters further down, this call holds monitor() around
            // arraySetterHelper. The helper makes the name children match the array in order,
            // adding or removing children so their count equals its length.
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
            // Only an existing child can be overwritten. A missing index throws rather than
            // appending, so with one name child setNameArray(1, s) fails and addName is needed.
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
            // Same whole-list replacement as setNameArray, but from XmlString objects, so each
            // entry's XML value is used rather than plain text.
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
            // Overwrites the existing child at i with the value of name through set. The index
            // must already exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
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
            // setNil marks the ith child xsi:nil, after which isNilNameArray(i) reports true. As
            // elsewhere, a missing index throws first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$26, i);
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
            // insert_element_user creates the child at i and shifts those from i onward up one;
            // the text is set afterwards. With names x and y, insertName(0, "w") gives w, x, y.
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
            // The new child is appended after the last name child and then given its text, so
            // addName("z") on x, y gives x, y, z.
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
            // Returns the newly inserted empty XmlString for the caller to fill, instead of
            // setting text here.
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
            // Appends an empty name child and returns it. Until the caller sets a value, the child
            // has no text.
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
            // Removing shifts the later name children down one index, so indices held from before
            // the call may then name a different child.
            get_store().remove_element(NAME2$26, i);
        }
    }
    
    /**
     * Gets array of all "classname" elements
     */
    public java.lang.String[] getClassnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only classname child elements. The classname attribute read by getClassname2
            // is a separate value under the same QName.
            get_store().find_all_element_users(CLASSNAME2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied out, so the array length equals sizeOfClassnameArray()
            // at the time of the call, and an empty run gives a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "classname" element
     */
    public java.lang.String getClassnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent child at i is reported as IndexOutOfBoundsException, so a bad index never
            // passes silently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "classname" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetClassnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSNAME2$28, targetList);
            // Returns the typed XmlString children themselves. The array is sized exactly, so
            // toArray fills the array it is given.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "classname" element
     */
    public org.apache.xmlbeans.XmlString xgetClassnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "classname" element
     */
    public boolean isNilClassnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws for a missing index before testing nil, so a false result means the child
            // exists and is not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "classname" element
     */
    public int sizeOfClassnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count sets the valid index range, 0 to count minus 1, for the indexed classname
            // getters and setters.
            return get_store().count_elements(CLASSNAME2$28);
        }
    }
    
    /**
     * Sets array of all "classname" element
     */
    public void setClassnameArray(java.lang.String[] classnameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all classname children with the array's entries in order while holding
            // monitor().
            arraySetterHelper(classnameArray, CLASSNAME2$28);
        }
    }
    
    /**
     * Sets ith "classname" element
     */
    public void setClassnameArray(int i, java.lang.String classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with setNameArray(int, String), only an existing position can be overwritten; the
            // list never grows here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(classname);
        }
    }
    
    /**
     * Sets (as xml) array of all "classname" element
     */
    public void xsetClassnameArray(org.apache.xmlbeans.XmlString[]classnameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(classnameArray, CLASSNAME2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "classname" element
     */
    public void xsetClassnameArray(int i, org.apache.xmlbeans.XmlString classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing child at i.
            target.set(classname);
        }
    }
    
    /**
     * Nils the ith "classname" element
     */
    public void setNilClassnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the child nil; isNilClassnameArray(i) then returns true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "classname" element
     */
    public void insertClassname(int i, java.lang.String classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is inserted at i before its text is set, so with classnames a and b,
            // insertClassname(1, "c") gives a, c, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CLASSNAME2$28, i);
            target.setStringValue(classname);
        }
    }
    
    /**
     * Appends the value as the last "classname" element
     */
    public void addClassname(java.lang.String classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The append and the text write happen in one locked step, so no other locked call
            // sees the new child before it has its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNAME2$28);
            target.setStringValue(classname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classname" element
     */
    public org.apache.xmlbeans.XmlString insertNewClassname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child at i. The children from i onward shift up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CLASSNAME2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classname" element
     */
    public org.apache.xmlbeans.XmlString addNewClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended child is returned empty, for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSNAME2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "classname" element
     */
    public void removeClassname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later classname children move down one index after the removal.
            get_store().remove_element(CLASSNAME2$28, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds each properties child to targetList in document order.
            // With none, the result is a zero-length array, never null.
            get_store().find_all_element_users(PROPERTIES$4, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            // No child at i gives null, which becomes IndexOutOfBoundsException. With three
            // children, i = 3 throws.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().find_element_user(PROPERTIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only properties children, not keyStore, keys or Extension
            // children.
            return get_store().count_elements(PROPERTIES$4);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] propertiesArray)
    {
        check_orphaned();
        // arraySetterHelper makes the properties children match the array in order, and the
        // array's length fixes their count.
        arraySetterHelper(propertiesArray, PROPERTIES$4);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property properties)
    {
        // generatedSetterHelperImpl with the array-item kind targets the child already at index i,
        // so this replaces a child rather than appending one.
        generatedSetterHelperImpl(properties, PROPERTIES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            // The new empty child lands at i, and those from i onward move up one place.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().insert_element_user(PROPERTIES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            // add_element_user appends, so the new child's index is the count as it was before the
            // call.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().add_element_user(PROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later properties children down one index, so several removals by
            // index are done from the highest index down.
            get_store().remove_element(PROPERTIES$4, i);
        }
    }
    
    /**
     * Gets array of all "keyStore" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore[] getKeyStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the keyStore children as typed KeyStore objects in document order. None
            // gives an empty array.
            get_store().find_all_element_users(KEYSTORE$6, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keyStore" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore getKeyStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore target = null;
            // An out-of-range index becomes IndexOutOfBoundsException rather than a null result.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore)get_store().find_element_user(KEYSTORE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "keyStore" element
     */
    public int sizeOfKeyStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts keyStore children only. This is the upper bound, exclusive, for
            // getKeyStoreArray(int) and setKeyStoreArray(int, KeyStore).
            return get_store().count_elements(KEYSTORE$6);
        }
    }
    
    /**
     * Sets array of all "keyStore" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKeyStoreArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore[] keyStoreArray)
    {
        check_orphaned();
        // Replaces all keyStore children with the array's entries, in order. An empty array leaves
        // none.
        arraySetterHelper(keyStoreArray, KEYSTORE$6);
    }
    
    /**
     * Sets ith "keyStore" element
     */
    public void setKeyStoreArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore keyStore)
    {
        // Works on the keyStore child already at index i through the array-item kind of the
        // helper.
        generatedSetterHelperImpl(keyStore, KEYSTORE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyStore" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore insertNewKeyStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore target = null;
            // With keyStore children K0 and K1, inserting at 0 gives new, K0, K1, and the returned
            // KeyStore is the new empty one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore)get_store().insert_element_user(KEYSTORE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyStore" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore addNewKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore target = null;
            // Appends an empty KeyStore after the last keyStore child and returns it for the
            // caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore)get_store().add_element_user(KEYSTORE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "keyStore" element
     */
    public void removeKeyStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith keyStore child. Later ones move down one index.
            get_store().remove_element(KEYSTORE$6, i);
        }
    }
    
    /**
     * Gets array of all "keys" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key[] getKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the keys children as typed Key objects in document order, sized exactly so
            // toArray fills result.
            get_store().find_all_element_users(KEYS$8, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keys" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key getKeysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key target = null;
            // No keys child at i means IndexOutOfBoundsException. The lookup result is returned
            // only when present.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key)get_store().find_element_user(KEYS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "keys" element
     */
    public int sizeOfKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts keys children only. Their valid indices run from 0 to this count minus 1.
            return get_store().count_elements(KEYS$8);
        }
    }
    
    /**
     * Sets array of all "keys" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKeysArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key[] keysArray)
    {
        check_orphaned();
        // Replaces the whole run of keys children with the array's entries, so their count becomes
        // its length.
        arraySetterHelper(keysArray, KEYS$8);
    }
    
    /**
     * Sets ith "keys" element
     */
    public void setKeysArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key keys)
    {
        // Targets the existing keys child at index i and leaves the count unchanged.
        generatedSetterHelperImpl(keys, KEYS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keys" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key insertNewKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key target = null;
            // The new empty Key is inserted at i, and the keys children from i onward shift up by
            // one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key)get_store().insert_element_user(KEYS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keys" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key addNewKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key target = null;
            // Appends an empty Key, so its index equals the keys count before the call.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key)get_store().add_element_user(KEYS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "keys" element
     */
    public void removeKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith keys child shifts the later ones down one index.
            get_store().remove_element(KEYS$8, i);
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
            // Same collection pattern as the other repeating children, keyed by the XMI-namespace
            // EXTENSION$10. None gives an empty array.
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
            // No Extension child at i is reported as IndexOutOfBoundsException rather than
            // returned.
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
            // Counts Extension children in the XMI namespace only.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all Extension children with the array's entries in order.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The array-item kind targets the Extension child already at index i.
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
            // Inserts an empty Extension at i and shifts the later ones up by one.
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
            // The appended Extension comes back empty for the caller to fill.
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
            // Later Extension children move down one index after the removal.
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
            // An absent XMI id attribute gives null. A present attribute returns its text, so null
            // means unset.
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
            // Returns the typed XmlID view of the attribute, or null when it is absent.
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
            // Presence in the store is all that is checked, so this matches getId returning
            // non-null.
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
            // Find-or-create: the first call adds the id attribute and later calls overwrite it,
            // so this setter never adds a second one.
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
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // set copies the given XmlID's value into the stored attribute rather than attaching
            // the argument.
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
            // After removal, getId returns null and isSetId returns false.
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
            // LABEL$14 is in the XMI namespace, so an unqualified label attribute is not returned
            // here.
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
            // The label attribute is added only on the first write; later writes reuse it.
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
            // An absent uuid gives null, distinguishing unset from a uuid with text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$16);
            }
            // The text is written through setStringValue onto the found or newly added uuid
            // attribute.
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
            // HREF$18 is unqualified, so this reads a plain href attribute, not one in the XMI
            // namespace.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            // The href attribute is created only on first write and overwritten afterwards.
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
            // An absent idref attribute yields null.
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
            // Returns the attribute as XmlIDREF, the typed view matching the xsetIdref argument,
            // or null when absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                // Find-or-create keeps at most one idref attribute from this setter.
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
                // With no stored version, get_default_attribute_value supplies the schema's
                // default, if any. Only when both are missing does this return null.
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
                // When the schema declares no default, this fallback is also null, so xgetVersion
                // can return null.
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
            // Checks only the store, so this can be false while getVersion returns the default
            // text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Writing a value equal to the default still creates the attribute, after which
                // isSetVersion is true.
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
            // After removal, the version getters fall back to the schema default again.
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
            // The XMI type attribute is read as a QName through getQNameValue, which resolves its
            // prefixed text against the namespace declarations in scope. Absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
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
            // setQNameValue stores a QName, keeping the namespace URI of type together with its
            // local name.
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
            // Reads the name attribute, not the child elements. A KeyLocator can carry both, and
            // getNameArray never sees this attribute's value nor this method the elements'.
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
            // Typed view of the name attribute, or null when it is absent. The name child elements
            // are not consulted.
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
            // True only for the attribute. Name child elements, however many, do not make this
            // true.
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
            // Adds the name attribute on the first write and overwrites it afterwards, leaving the
            // name child elements untouched.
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
            // Removes only the name attribute. The name child elements stay in place.
            get_store().remove_attribute(NAME2$26);
        }
    }
    
    /**
     * Gets the "classname" attribute
     */
    public java.lang.String getClassname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the classname attribute. The classname child elements are read by
            // getClassnameArray, through the element lookup under the same QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME2$28);
            return target;
        }
    }
    
    /**
     * True if has "classname" attribute
     */
    public boolean isSetClassname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute, so classname child elements alone leave this false.
            return get_store().find_attribute_user(CLASSNAME2$28) != null;
        }
    }
    
    /**
     * Sets the "classname" attribute
     */
    public void setClassname2(java.lang.String classname2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the classname attribute only; the classname child elements are not
            // changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME2$28);
            }
            target.setStringValue(classname2);
        }
    }
    
    /**
     * Sets (as xml) the "classname" attribute
     */
    public void xsetClassname2(org.apache.xmlbeans.XmlString classname2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME2$28);
            }
            target.set(classname2);
        }
    }
    
    /**
     * Unsets the "classname" attribute
     */
    public void unsetClassname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the classname attribute and leaves any classname child elements in place.
            get_store().remove_attribute(CLASSNAME2$28);
        }
    }
}
