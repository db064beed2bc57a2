/*
 * Exposes a container-managed entity node in an XMLBeans document through typed accessors. It
 * covers the repeated child elements "version", "abstractSchemaName", "keyAttributes",
 * "persistentAttributes" and "queries", and the single attributes version, abstractSchemaName and
 * keyAttributes. Every accessor takes the document-wide lock from monitor(), checks that the node
 * is still attached, and then reads or edits the node's store under one QName. String accessors
 * convert through SimpleValue, while the x-prefixed ones hand back the XmlString objects the store
 * holds. Indexed element calls throw IndexOutOfBoundsException when nothing sits at that position,
 * but attribute getters return null when the attribute is absent.
 */
package xmi.ejb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;

import xmi.ecore.EAttribute;
import xmi.ejb.ContainerManagedEntity;
import xmi.ejb.Query;

/**
 * An XML ContainerManagedEntity.
 *
 * This is a complex type.
 */
public class ContainerManagedEntityImpl extends EntityImpl implements ContainerManagedEntity
{
    private static final QName VERSION_NAME_COPY = new QName("", "version");
    private static final QName ABSTRACT_SCHEMA_NAME_COPY = new QName("", "abstractSchemaName");
    private static final QName KEY_ATTRIBUTES_COPY = new QName("", "keyAttributes");
    /**
     * Every QName here has an empty namespace URI, so it matches only unqualified names. The
     * element accessors and the attribute accessors share VERSION_NAME, ABSTRACT_SCHEMA_NAME and
     * KEY_ATTRIBUTES. The store keeps elements and attributes apart by which call is made: the
     * element calls or the attribute calls.
     */
    private static final QName PERSISTENT_ATTRIBUTES$0 = 
        new QName("", "persistentAttributes");
    private static final QName QUERIES$2 = 
        new QName("", "queries");
    private static final QName VERSION_NAME = 
        new QName("", "version");
    private static final QName ABSTRACT_SCHEMA_NAME = 
        new QName("", "abstractSchemaName");
    private static final QName KEY_ATTRIBUTES = 
        new QName("", "keyAttributes");
    
    /**
     * sType goes unchanged to EntityImpl. This class adds no instance state of its own, so every
     * accessor below works only through get_store() and the inherited lock.
     */
    public ContainerManagedEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "version" elements
     */
    public String[] getVersion2Array()
    {
        // The lock from monitor() is shared by the whole document. Holding it keeps the set of
        // "version" elements from changing between the lookup and the copy, and edits to any other
        // node in the same document wait here meanwhile.
        synchronized (monitor())
        {
            // Fails before the store is touched if this node has been disconnected from its
            // document. The same check opens every accessor in the class.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, so entry k of the result matches what
            // getVersion2Array(k) returns.
            get_store().find_all_element_users(VERSION_NAME, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is read into a new array. Assigning into the returned array
            // therefore changes nothing in the document.
            for(int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "version" element
     */
    public String getVersion2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null instead of throwing when no element sits at index i.
            // For example, i = 2 with two "version" elements present yields null, which the check
            // below turns into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(VERSION_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "version" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetVersion2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSION_NAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Sized to the exact count, toArray fills this array with the XmlString objects the
            // store holds for each element rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the ith "version" element is marked nil. A missing index throws, just as in
     * the getter, instead of answering false.
     */
    public boolean isNilVersion2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "version" element
     */
    public int sizeOfVersion2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the "version" child elements. The "version" attribute read by
            // getVersion3 is not included.
            return get_store().count_elements(VERSION_NAME);
        }
    }
    
    /**
     * Sets array of all "version" element
     */
    public void setVersion2Array(String[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "version" elements match the array in count and order.
            // For example, three existing elements and a two-item array leave two elements holding
            // the two new values.
            arraySetterHelper(versionArray, VERSION_NAME);
        }
    }
    
    /**
     * Sets ith "version" element
     */
    public void setVersion2Array(int i, String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an element that already exists and never appends.
            // Growing the list needs addVersion2 or insertVersion2.
            target = (SimpleValue)get_store().find_element_user(VERSION_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) array of all "version" element
     */
    public void xsetVersion2Array(org.apache.xmlbeans.XmlString[]versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(versionArray, VERSION_NAME);
        }
    }
    
    /**
     * Sets (as xml) ith "version" element
     */
    public void xsetVersion2Array(int i, org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() replaces the content of the element already at index i. The element keeps its
            // position, so the count and the order of the others are unchanged.
            target.set(version);
        }
    }
    
    public void setNilVersion2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and is only marked nil, so sizeOfVersion2Array returns
            // the same number before and after.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "version" element
     */
    public void insertVersion2(int i, String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in front of the current ith one. For example, inserting "x" at
            // 1 into [a, b] gives [a, x, b]. Its text is set only after it is already in the
            // document.
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(VERSION_NAME, i);
            target.setStringValue(version);
        }
    }
    
    /**
     * Appends the value as the last "version" element
     */
    public void addVersion2(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing "version" element.
            // After that, the string is written into it.
            target = (SimpleValue)get_store().add_element_user(VERSION_NAME);
            target.setStringValue(version);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "version" element
     */
    public org.apache.xmlbeans.XmlString insertNewVersion2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element returned here is empty but already part of the document. The caller
            // fills it through the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VERSION_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    public org.apache.xmlbeans.XmlString addNewVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "version" element
     */
    public void removeVersion2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one. For example, removing index 0 from [a, b, c] leaves
            // [b, c], with b now at index 0.
            get_store().remove_element(VERSION_NAME, i);
        }
    }
    
    /**
     * Gets array of all "abstractSchemaName" elements
     */
    public String[] getAbstractSchemaNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as for "version", but with the abstractSchemaName QName. Results come in
            // document order and hold only the elements, never the attribute of the same name.
            get_store().find_all_element_users(ABSTRACT_SCHEMA_NAME, targetList);
            String[] result = new String[targetList.size()];
            for(int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "abstractSchemaName" element
     */
    public String getAbstractSchemaNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means i is past the last "abstractSchemaName" element, so the
            // exception below is raised rather than returning null.
            target = (SimpleValue)get_store().find_element_user(ABSTRACT_SCHEMA_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "abstractSchemaName" element
     */
    public org.apache.xmlbeans.XmlString[] xgetAbstractSchemaNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACT_SCHEMA_NAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the stored XmlString objects. Callers that need text only should use
            // getAbstractSchemaNameArray instead.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "abstractSchemaName" element
     */
    public org.apache.xmlbeans.XmlString xgetAbstractSchemaNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT_SCHEMA_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test for one "abstractSchemaName" element. It throws on a missing index rather than
     * answering false.
     */
    public boolean isNilAbstractSchemaNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT_SCHEMA_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "abstractSchemaName" element
     */
    public int sizeOfAbstractSchemaNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only. Whether the abstractSchemaName attribute is present is
            // answered by isSetAbstractSchemaName2.
            return get_store().count_elements(ABSTRACT_SCHEMA_NAME);
        }
    }
    
    /**
     * Sets array of all "abstractSchemaName" element
     */
    public void setAbstractSchemaNameArray(String[] abstractSchemaNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "abstractSchemaName" elements so that their count and values follow the
            // given array. An empty array leaves none.
            arraySetterHelper(abstractSchemaNameArray, ABSTRACT_SCHEMA_NAME);
        }
    }
    
    /**
     * Sets ith "abstractSchemaName" element
     */
    public void setAbstractSchemaNameArray(int i, String abstractSchemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing element in place. An index equal to the current count still
            // throws, because this method never appends.
            target = (SimpleValue)get_store().find_element_user(ABSTRACT_SCHEMA_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(abstractSchemaName);
        }
    }
    
    /**
     * Sets (as xml) array of all "abstractSchemaName" element
     */
    public void xsetAbstractSchemaNameArray(org.apache.xmlbeans.XmlString[]abstractSchemaNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(abstractSchemaNameArray, ABSTRACT_SCHEMA_NAME);
        }
    }
    
    /**
     * Sets (as xml) ith "abstractSchemaName" element
     */
    public void xsetAbstractSchemaNameArray(int i, org.apache.xmlbeans.XmlString abstractSchemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT_SCHEMA_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at index i, without changing its
            // position.
            target.set(abstractSchemaName);
        }
    }
    
    public void setNilAbstractSchemaNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT_SCHEMA_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the ith element nil while keeping it counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "abstractSchemaName" element
     */
    public void insertAbstractSchemaName(int i, String abstractSchemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith element and then writes the text. For example,
            // inserting at 0 puts the new name first.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ABSTRACT_SCHEMA_NAME, i);
            target.setStringValue(abstractSchemaName);
        }
    }
    
    /**
     * Appends the value as the last "abstractSchemaName" element
     */
    public void addAbstractSchemaName(String abstractSchemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new element after the last "abstractSchemaName" element and writes the
            // text into it.
            target = (SimpleValue)get_store().add_element_user(ABSTRACT_SCHEMA_NAME);
            target.setStringValue(abstractSchemaName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstractSchemaName" element
     */
    public org.apache.xmlbeans.XmlString insertNewAbstractSchemaName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element is returned empty and already attached, for the caller to fill
            // in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ABSTRACT_SCHEMA_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstractSchemaName" element
     */
    public org.apache.xmlbeans.XmlString addNewAbstractSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ABSTRACT_SCHEMA_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "abstractSchemaName" element
     */
    public void removeAbstractSchemaName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one element, and the later elements shift down one index.
            get_store().remove_element(ABSTRACT_SCHEMA_NAME, i);
        }
    }
    
    /**
     * Gets array of all "keyAttributes" elements
     */
    public EAttribute[] getKeyAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The "keyAttributes" elements are complex EAttribute nodes, not strings. That is why
            // there is no String getter and no nil accessor for them.
            get_store().find_all_element_users(KEY_ATTRIBUTES, targetList);
            EAttribute[] result = new EAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keyAttributes" element
     */
    public EAttribute getKeyAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EAttribute target = null;
            // The cast relies on the store creating "keyAttributes" elements as EAttribute. A null
            // result means no element at i and becomes IndexOutOfBoundsException.
            target = (EAttribute)get_store().find_element_user(KEY_ATTRIBUTES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "keyAttributes" element
     */
    public int sizeOfKeyAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the child elements only. The IDREFS attribute of the same name is read
            // through getKeyAttributes2.
            return get_store().count_elements(KEY_ATTRIBUTES);
        }
    }
    
    /**
     * Sets array of all "keyAttributes" element
     */
    public void setKeyAttributesArray(EAttribute[] keyAttributesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "keyAttributes" elements follow the given array in count and order.
            arraySetterHelper(keyAttributesArray, KEY_ATTRIBUTES);
        }
    }
    
    /**
     * Sets ith "keyAttributes" element
     */
    public void setKeyAttributesArray(int i, EAttribute keyAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EAttribute target = null;
            target = (EAttribute)get_store().find_element_user(KEY_ATTRIBUTES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() replaces the whole content of the existing EAttribute element at i with that
            // of keyAttributes. The element's position does not change.
            target.set(keyAttributes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyAttributes" element
     */
    public EAttribute insertNewKeyAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EAttribute target = null;
            // Inserts an empty EAttribute element before the current ith one and returns it for
            // the caller to build.
            target = (EAttribute)get_store().insert_element_user(KEY_ATTRIBUTES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyAttributes" element
     */
    public EAttribute addNewKeyAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EAttribute target = null;
            // Appends an empty EAttribute element after the last "keyAttributes" element.
            target = (EAttribute)get_store().add_element_user(KEY_ATTRIBUTES);
            return target;
        }
    }
    
    /**
     * Removes the ith "keyAttributes" element
     */
    public void removeKeyAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element, and the later elements shift down by one.
            get_store().remove_element(KEY_ATTRIBUTES, i);
        }
    }
    
    /**
     * Gets array of all "persistentAttributes" elements
     */
    public EAttribute[] getPersistentAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "persistentAttributes" elements in document order as the EAttribute
            // objects the store holds.
            get_store().find_all_element_users(PERSISTENT_ATTRIBUTES$0, targetList);
            EAttribute[] result = new EAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "persistentAttributes" element
     */
    public EAttribute getPersistentAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EAttribute target = null;
            // Index lookup with the same rule as the other lists: no element at i means
            // IndexOutOfBoundsException.
            target = (EAttribute)get_store().find_element_user(PERSISTENT_ATTRIBUTES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "persistentAttributes" element
     */
    public int sizeOfPersistentAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "persistentAttributes" child elements. It is a valid upper bound,
            // exclusive, for the indexed calls.
            return get_store().count_elements(PERSISTENT_ATTRIBUTES$0);
        }
    }
    
    /**
     * Sets array of all "persistentAttributes" element
     */
    public void setPersistentAttributesArray(EAttribute[] persistentAttributesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "persistentAttributes" elements follow the given array in count and order.
            arraySetterHelper(persistentAttributesArray, PERSISTENT_ATTRIBUTES$0);
        }
    }
    
    /**
     * Sets ith "persistentAttributes" element
     */
    public void setPersistentAttributesArray(int i, EAttribute persistentAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EAttribute target = null;
            // Only an element that already exists can be overwritten. The exception is thrown
            // before any change is made.
            target = (EAttribute)get_store().find_element_user(PERSISTENT_ATTRIBUTES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persistentAttributes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persistentAttributes" element
     */
    public EAttribute insertNewPersistentAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EAttribute target = null;
            // The new empty element is placed before index i and returned already attached.
            target = (EAttribute)get_store().insert_element_user(PERSISTENT_ATTRIBUTES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persistentAttributes" element
     */
    public EAttribute addNewPersistentAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EAttribute target = null;
            // Appends and returns an empty EAttribute after the last "persistentAttributes"
            // element.
            target = (EAttribute)get_store().add_element_user(PERSISTENT_ATTRIBUTES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "persistentAttributes" element
     */
    public void removePersistentAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element, and the later indices each drop by one.
            get_store().remove_element(PERSISTENT_ATTRIBUTES$0, i);
        }
    }
    
    /**
     * Gets array of all "queries" elements
     */
    public Query[] getQueriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "queries" elements as Query objects, in document order.
            get_store().find_all_element_users(QUERIES$2, targetList);
            Query[] result = new Query[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "queries" element
     */
    public Query getQueriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Query target = null;
            // A null result from the store means there is no ith query, and it is reported as
            // IndexOutOfBoundsException.
            target = (Query)get_store().find_element_user(QUERIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queries" element
     */
    public int sizeOfQueriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "queries" children. There is no attribute counterpart for this name.
            return get_store().count_elements(QUERIES$2);
        }
    }
    
    /**
     * Sets array of all "queries" element
     */
    public void setQueriesArray(Query[]queriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of "queries" elements match the given array. For example, an empty
            // array removes them all.
            arraySetterHelper(queriesArray, QUERIES$2);
        }
    }
    
    /**
     * Sets ith "queries" element
     */
    public void setQueriesArray(int i, Query queries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Query target = null;
            target = (Query)get_store().find_element_user(QUERIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of queries into the element already at index i, and leaves the
            // element's position unchanged.
            target.set(queries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queries" element
     */
    public Query insertNewQueries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Query target = null;
            // Inserts an empty Query before the current ith query and returns it so the caller can
            // fill it in.
            target = (Query)get_store().insert_element_user(QUERIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queries" element
     */
    public Query addNewQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Query target = null;
            // Appends an empty Query after the last one and returns it.
            target = (Query)get_store().add_element_user(QUERIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "queries" element
     */
    public void removeQueries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith query, and the later ones move down one place.
            get_store().remove_element(QUERIES$2, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user looks up the single "version" attribute, never the elements of
            // that name. An absent attribute yields null rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_NAME);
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
    public org.apache.xmlbeans.XmlString xgetVersion3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent. Callers must check for that before using
            // the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_NAME);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means found in the store, even when its value is an empty string.
            return get_store().find_attribute_user(VERSION_NAME) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion3(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, and later calls overwrite it. So
            // the node never ends up with two "version" attributes.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_NAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion3(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_NAME);
            if (target == null)
            {
                // Same find-or-create step as setVersion3. The XmlString value is then copied in
                // with set().
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_NAME);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getVersion3 returns null and isSetVersion3 returns false.
            get_store().remove_attribute(VERSION_NAME);
        }
    }
    
    /**
     * Gets the "abstractSchemaName" attribute
     */
    public String getAbstractSchemaName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the abstractSchemaName attribute. A missing attribute gives null, unlike the
            // element getters, which throw.
            target = (SimpleValue)get_store().find_attribute_user(ABSTRACT_SCHEMA_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abstractSchemaName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAbstractSchemaName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString as the store holds it, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABSTRACT_SCHEMA_NAME);
            return target;
        }
    }
    
    /**
     * True if has "abstractSchemaName" attribute
     */
    public boolean isSetAbstractSchemaName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the attribute. The "abstractSchemaName" elements counted by
            // sizeOfAbstractSchemaNameArray do not count here.
            return get_store().find_attribute_user(ABSTRACT_SCHEMA_NAME) != null;
        }
    }
    
    /**
     * Sets the "abstractSchemaName" attribute
     */
    public void setAbstractSchemaName2(String abstractSchemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and then writes the text, so any set call leaves
            // exactly one abstractSchemaName attribute.
            target = (SimpleValue)get_store().find_attribute_user(ABSTRACT_SCHEMA_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ABSTRACT_SCHEMA_NAME);
            }
            target.setStringValue(abstractSchemaName);
        }
    }
    
    /**
     * Sets (as xml) the "abstractSchemaName" attribute
     */
    public void xsetAbstractSchemaName2(org.apache.xmlbeans.XmlString abstractSchemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABSTRACT_SCHEMA_NAME);
            if (target == null)
            {
                // Adds the attribute when it is missing, then copies the given XmlString's value
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ABSTRACT_SCHEMA_NAME);
            }
            target.set(abstractSchemaName);
        }
    }
    
    /**
     * Unsets the "abstractSchemaName" attribute
     */
    public void unsetAbstractSchemaName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so the getter then returns null.
            get_store().remove_attribute(ABSTRACT_SCHEMA_NAME);
        }
    }
    
    /**
     * Gets the "keyAttributes" attribute
     */
    public java.util.List getKeyAttributes2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is typed as IDREFS. getListValue splits it on whitespace, so the value
            // "a b" comes back as a list of "a" and "b". A missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(KEY_ATTRIBUTES);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyAttributes" attribute
     */
    public XmlIDREFS xgetKeyAttributes2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // The cast to XmlIDREFS matches the attribute's list type. The result is null when the
            // attribute is absent.
            target = (XmlIDREFS)get_store().find_attribute_user(KEY_ATTRIBUTES);
            return target;
        }
    }
    
    /**
     * True if has "keyAttributes" attribute
     */
    public boolean isSetKeyAttributes2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the keyAttributes attribute exists. The child elements of the same
            // name have no effect on the result.
            return get_store().find_attribute_user(KEY_ATTRIBUTES) != null;
        }
    }
    
    /**
     * Sets the "keyAttributes" attribute
     */
    public void setKeyAttributes2(java.util.List keyAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute when it is absent, so that setListValue always has a target.
            target = (SimpleValue)get_store().find_attribute_user(KEY_ATTRIBUTES);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEY_ATTRIBUTES);
            }
            // setListValue writes the list items as one space-separated value. For example, a list
            // of "a" and "b" becomes "a b".
            target.setListValue(keyAttributes);
        }
    }
    
    /**
     * Sets (as xml) the "keyAttributes" attribute
     */
    public void xsetKeyAttributes2(XmlIDREFS keyAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(KEY_ATTRIBUTES);
            if (target == null)
            {
                // Same find-or-create step as setKeyAttributes2, but the content is taken from an
                // XmlIDREFS value.
                target = (XmlIDREFS)get_store().add_attribute_user(KEY_ATTRIBUTES);
            }
            target.set(keyAttributes);
        }
    }
    
    /**
     * Unsets the "keyAttributes" attribute
     */
    public void unsetKeyAttributes2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getKeyAttributes2 returns null.
            get_store().remove_attribute(KEY_ATTRIBUTES);
        }
    }
}
