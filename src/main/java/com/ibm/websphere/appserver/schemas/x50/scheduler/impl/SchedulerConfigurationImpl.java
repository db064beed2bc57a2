/*
 * Implements the XML type SchedulerConfiguration of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/scheduler.xmi, an extension of
 * ResourceEnvEntry whose members it inherits from ResourceEnvEntryImpl. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes datasourceJNDIName, datasourceAlias, tablePrefix, pollInterval, securityRole
 * and workManagerInfo, each as a repeating child element or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.scheduler.impl;
/**
 * An XML SchedulerConfiguration(@http://www.ibm.com/websphere/appserver/schemas/5.0/scheduler.xmi).
 *
 * This is a complex type.
 */
public class SchedulerConfigurationImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl implements com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration
{
    /**
     * Fixed serialization version for this class; as long as it stays at 1L, a serialized instance
     * stays readable by a build with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to the base class, which uses it as this object's type;
     * the class keeps no instance fields, only the QName constants below.
     */
    public SchedulerConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these unqualified names, so they match children and attributes
     * written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName DATASOURCEJNDINAME$0 = 
        new javax.xml.namespace.QName("", "datasourceJNDIName");
    private static final javax.xml.namespace.QName DATASOURCEALIAS$2 = 
        new javax.xml.namespace.QName("", "datasourceAlias");
    private static final javax.xml.namespace.QName TABLEPREFIX$4 = 
        new javax.xml.namespace.QName("", "tablePrefix");
    private static final javax.xml.namespace.QName POLLINTERVAL$6 = 
        new javax.xml.namespace.QName("", "pollInterval");
    private static final javax.xml.namespace.QName SECURITYROLE$8 = 
        new javax.xml.namespace.QName("", "securityRole");
    private static final javax.xml.namespace.QName WORKMANAGERINFO$10 = 
        new javax.xml.namespace.QName("", "workManagerInfo");
    /**
     * Each of these six names equals its counterpart above, since QName equality compares only
     * namespace and local part; every accessor below uses this second set, both for child element
     * lists and for the attributes of the same names.
     */
    private static final javax.xml.namespace.QName DATASOURCEJNDINAME2$12 = 
        new javax.xml.namespace.QName("", "datasourceJNDIName");
    private static final javax.xml.namespace.QName DATASOURCEALIAS2$14 = 
        new javax.xml.namespace.QName("", "datasourceAlias");
    private static final javax.xml.namespace.QName TABLEPREFIX2$16 = 
        new javax.xml.namespace.QName("", "tablePrefix");
    private static final javax.xml.namespace.QName POLLINTERVAL2$18 = 
        new javax.xml.namespace.QName("", "pollInterval");
    private static final javax.xml.namespace.QName SECURITYROLE2$20 = 
        new javax.xml.namespace.QName("", "securityRole");
    private static final javax.xml.namespace.QName WORKMANAGERINFO2$22 = 
        new javax.xml.namespace.QName("", "workManagerInfo");
    
    
    /**
     * Gets array of all "datasourceJNDIName" elements
     */
    public java.lang.String[] getDatasourceJNDINameArray()
    {
        // Each accessor holds monitor(), the lock XMLBeans ties to this object's store, for the
        // whole read or write, so the lookup and the conversion see one consistent state.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception if this object has been detached from its
            // document, for example after its own element was removed, so no stale store is ever
            // read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the datasourceJNDIName child elements in document order; the
            // attribute of the same name is found only through find_attribute_user, so it is not
            // included.
            get_store().find_all_element_users(DATASOURCEJNDINAME2$12, targetList);
            // The result is sized from the list just filled, so with no matching children it is a
            // zero-length array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read through SimpleValue as text; children holding "jdbc/a" and
            // "jdbc/b" give {"jdbc/a", "jdbc/b"} in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "datasourceJNDIName" element
     */
    public java.lang.String getDatasourceJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no ith datasourceJNDIName child; with
            // two children, index 2 yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEJNDINAME2$12, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException instead of null, so
                // valid indexes run from 0 to sizeOfDatasourceJNDINameArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text only; use xgetDatasourceJNDINameArray(i) or
            // isNilDatasourceJNDINameArray(i) when the XML form or nil state matters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "datasourceJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDatasourceJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as the string getter, but the elements are kept as XmlString objects, so
            // callers can read nil state and schema type for each one.
            get_store().find_all_element_users(DATASOURCEJNDINAME2$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array in document order; with no children the array has
            // length zero.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "datasourceJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetDatasourceJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is returned as an XmlString instead of being turned into text; a missing
            // index is handled as in the string form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEJNDINAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "datasourceJNDIName" element
     */
    public boolean isNilDatasourceJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index must name an existing element; asking about nil for a missing one is an
            // error, not a false result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEJNDINAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element is marked xsi:nil="true", which is a different state from an
            // element with empty text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "datasourceJNDIName" element
     */
    public int sizeOfDatasourceJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only datasourceJNDIName child elements, not the attribute of that name, so it
            // matches the length the array getters return under the same lock.
            return get_store().count_elements(DATASOURCEJNDINAME2$12);
        }
    }
    
    /**
     * Sets array of all "datasourceJNDIName" element
     */
    public void setDatasourceJNDINameArray(java.lang.String[] datasourceJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the datasourceJNDIName children match the array in order:
            // passing {"x", "y"} leaves exactly two children holding x then y, however many there
            // were before.
            arraySetterHelper(datasourceJNDINameArray, DATASOURCEJNDINAME2$12);
        }
    }
    
    /**
     * Sets ith "datasourceJNDIName" element
     */
    public void setDatasourceJNDINameArray(int i, java.lang.String datasourceJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith element must already exist; this setter never creates one, so use insert or
            // add to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEJNDINAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the existing element's text changes, so its position among its siblings stays
            // the same.
            target.setStringValue(datasourceJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "datasourceJNDIName" element
     */
    public void xsetDatasourceJNDINameArray(org.apache.xmlbeans.XmlString[]datasourceJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string setter, but each value comes from an XmlString, so
            // the values are taken in their XML form.
            arraySetterHelper(datasourceJNDINameArray, DATASOURCEJNDINAME2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "datasourceJNDIName" element
     */
    public void xsetDatasourceJNDINameArray(int i, org.apache.xmlbeans.XmlString datasourceJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing ith element first; with three children, indexes 0 to 2 are
            // accepted and 3 fails.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEJNDINAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the existing element in place, so the element
            // keeps its position in the list.
            target.set(datasourceJNDIName);
        }
    }
    
    /**
     * Nils the ith "datasourceJNDIName" element
     */
    public void setNilDatasourceJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before it can be nilled; nilling does not add one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEJNDINAME2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list after being nilled, so sizes and the indexes of later
            // elements do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "datasourceJNDIName" element
     */
    public void insertDatasourceJNDIName(int i, java.lang.String datasourceJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and moves later ones up:
            // with children [a, b, c], inserting "x" at 1 gives [a, x, b, c].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATASOURCEJNDINAME2$12, i);
            // The text is written after the element is created, while the same lock is still held,
            // so no reader sees the new element without its value.
            target.setStringValue(datasourceJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "datasourceJNDIName" element
     */
    public void addDatasourceJNDIName(java.lang.String datasourceJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last datasourceJNDIName child, so
            // its index becomes sizeOfDatasourceJNDINameArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCEJNDINAME2$12);
            // The new element gets its text under the same lock in which it was created.
            target.setStringValue(datasourceJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasourceJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDatasourceJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still empty element so the caller can fill it in XML form, for
            // example with set or setNil; later elements shift up by one as with
            // insertDatasourceJNDIName.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATASOURCEJNDINAME2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasourceJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewDatasourceJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended element is returned empty; until the caller gives it a value it holds
            // no text.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCEJNDINAME2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "datasourceJNDIName" element
     */
    public void removeDatasourceJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later datasourceJNDIName elements move down by one: removing index 0 from [a, b]
            // leaves [b] at index 0.
            get_store().remove_element(DATASOURCEJNDINAME2$12, i);
        }
    }
    
    /**
     * Gets array of all "datasourceAlias" elements
     */
    public java.lang.String[] getDatasourceAliasArray()
    {
        // The datasourceAlias accessors follow the same lock, orphan check and lookup steps as the
        // datasourceJNDIName ones, using DATASOURCEALIAS2$14.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the datasourceAlias child elements in document order, leaving out the
            // datasourceAlias attribute.
            get_store().find_all_element_users(DATASOURCEALIAS2$14, targetList);
            // A new array of exactly the found count is built, so no children give an empty array
            // rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to text; aliases "a1", "a2" come back as {"a1", "a2"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "datasourceAlias" element
     */
    public java.lang.String getDatasourceAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means fewer than i+1 datasourceAlias children exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEALIAS2$14, i);
            if (target == null)
            {
                // Turns the missing case into IndexOutOfBoundsException so callers do not receive
                // a null string for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "datasourceAlias" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDatasourceAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the same datasourceAlias children as the string getter, but keeps them in
            // their XML form.
            get_store().find_all_element_users(DATASOURCEALIAS2$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Order in the returned array follows document order of the children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "datasourceAlias" element
     */
    public org.apache.xmlbeans.XmlString xgetDatasourceAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XML form of the ith alias; an index past the end fails as in
            // getDatasourceAliasArray(int).
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEALIAS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "datasourceAlias" element
     */
    public boolean isNilDatasourceAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist; there is no false answer for a missing index.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEALIAS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element marked xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "datasourceAlias" element
     */
    public int sizeOfDatasourceAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of datasourceAlias child elements alone; the attribute of the same name does
            // not add to it.
            return get_store().count_elements(DATASOURCEALIAS2$14);
        }
    }
    
    /**
     * Sets array of all "datasourceAlias" element
     */
    public void setDatasourceAliasArray(java.lang.String[] datasourceAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the datasourceAlias children are exactly the array's items in order;
            // an empty array leaves none.
            arraySetterHelper(datasourceAliasArray, DATASOURCEALIAS2$14);
        }
    }
    
    /**
     * Sets ith "datasourceAlias" element
     */
    public void setDatasourceAliasArray(int i, java.lang.String datasourceAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing ith alias; writing past the end is an error, not an append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEALIAS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only that element's text; other aliases and their order stay as they were.
            target.setStringValue(datasourceAlias);
        }
    }
    
    /**
     * Sets (as xml) array of all "datasourceAlias" element
     */
    public void xsetDatasourceAliasArray(org.apache.xmlbeans.XmlString[]datasourceAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole datasourceAlias list with the given XmlString values, in array
            // order.
            arraySetterHelper(datasourceAliasArray, DATASOURCEALIAS2$14);
        }
    }
    
    /**
     * Sets (as xml) ith "datasourceAlias" element
     */
    public void xsetDatasourceAliasArray(int i, org.apache.xmlbeans.XmlString datasourceAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The target must already exist at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEALIAS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XML value into the existing element, keeping its place in the list.
            target.set(datasourceAlias);
        }
    }
    
    /**
     * Nils the ith "datasourceAlias" element
     */
    public void setNilDatasourceAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing element to mark; missing indexes throw.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEALIAS2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the element without removing it, so later indexes stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "datasourceAlias" element
     */
    public void insertDatasourceAlias(int i, java.lang.String datasourceAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new alias at position i; with [p, q], inserting at 0 gives [new, p, q].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATASOURCEALIAS2$14, i);
            target.setStringValue(datasourceAlias);
        }
    }
    
    /**
     * Appends the value as the last "datasourceAlias" element
     */
    public void addDatasourceAlias(java.lang.String datasourceAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last datasourceAlias child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCEALIAS2$14);
            target.setStringValue(datasourceAlias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datasourceAlias" element
     */
    public org.apache.xmlbeans.XmlString insertNewDatasourceAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element at i is returned empty, for the caller to fill as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATASOURCEALIAS2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datasourceAlias" element
     */
    public org.apache.xmlbeans.XmlString addNewDatasourceAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended, empty alias element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCEALIAS2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "datasourceAlias" element
     */
    public void removeDatasourceAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith alias; those after it each move down one index.
            get_store().remove_element(DATASOURCEALIAS2$14, i);
        }
    }
    
    /**
     * Gets array of all "tablePrefix" elements
     */
    public java.lang.String[] getTablePrefixArray()
    {
        // The tablePrefix accessors repeat the same pattern with TABLEPREFIX2$16.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only tablePrefix child elements are collected, in document order.
            get_store().find_all_element_users(TABLEPREFIX2$16, targetList);
            // Sized from the found elements, so the array is empty, never null, when there are
            // none.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each prefix as text; two children "T1_" and "T2_" give {"T1_", "T2_"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "tablePrefix" element
     */
    public java.lang.String getTablePrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no ith tablePrefix child, the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLEPREFIX2$16, i);
            if (target == null)
            {
                // Callers must keep i below sizeOfTablePrefixArray(); index 1 with one child lands
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "tablePrefix" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTablePrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same children as the string getter, kept as XmlString objects.
            get_store().find_all_element_users(TABLEPREFIX2$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "tablePrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetTablePrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML form of the ith prefix; an index past the end throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLEPREFIX2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "tablePrefix" element
     */
    public boolean isNilTablePrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil can be asked only of an existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLEPREFIX2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reflects the element's xsi:nil mark, not whether its text is empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "tablePrefix" element
     */
    public int sizeOfTablePrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of tablePrefix child elements alone.
            return get_store().count_elements(TABLEPREFIX2$16);
        }
    }
    
    /**
     * Sets array of all "tablePrefix" element
     */
    public void setTablePrefixArray(java.lang.String[] tablePrefixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the tablePrefix children equal to the array in length and order.
            arraySetterHelper(tablePrefixArray, TABLEPREFIX2$16);
        }
    }
    
    /**
     * Sets ith "tablePrefix" element
     */
    public void setTablePrefixArray(int i, java.lang.String tablePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an existing element at i; it does not append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLEPREFIX2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the chosen element changes.
            target.setStringValue(tablePrefix);
        }
    }
    
    /**
     * Sets (as xml) array of all "tablePrefix" element
     */
    public void xsetTablePrefixArray(org.apache.xmlbeans.XmlString[]tablePrefixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all tablePrefix children with the given XML values, in order.
            arraySetterHelper(tablePrefixArray, TABLEPREFIX2$16);
        }
    }
    
    /**
     * Sets (as xml) ith "tablePrefix" element
     */
    public void xsetTablePrefixArray(int i, org.apache.xmlbeans.XmlString tablePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing element to overwrite.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLEPREFIX2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element in place.
            target.set(tablePrefix);
        }
    }
    
    /**
     * Nils the ith "tablePrefix" element
     */
    public void setNilTablePrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must be present at i to be marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLEPREFIX2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil marks the element but keeps it, so the count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "tablePrefix" element
     */
    public void insertTablePrefix(int i, java.lang.String tablePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New element at i; with [a, b], inserting at 2 appends after b, giving [a, b, new].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TABLEPREFIX2$16, i);
            target.setStringValue(tablePrefix);
        }
    }
    
    /**
     * Appends the value as the last "tablePrefix" element
     */
    public void addTablePrefix(java.lang.String tablePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last tablePrefix child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLEPREFIX2$16);
            target.setStringValue(tablePrefix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tablePrefix" element
     */
    public org.apache.xmlbeans.XmlString insertNewTablePrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, empty element at i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TABLEPREFIX2$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tablePrefix" element
     */
    public org.apache.xmlbeans.XmlString addNewTablePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended, empty element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TABLEPREFIX2$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "tablePrefix" element
     */
    public void removeTablePrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith prefix; later ones shift down by one.
            get_store().remove_element(TABLEPREFIX2$16, i);
        }
    }
    
    /**
     * Gets array of all "pollInterval" elements
     */
    public java.lang.String[] getPollIntervalArray()
    {
        // The pollInterval accessors handle values as strings only; no numeric conversion happens
        // in this class, so callers parse the text themselves.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the pollInterval child elements in document order.
            get_store().find_all_element_users(POLLINTERVAL2$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Text as stored: a child holding "30" comes back as the string "30", not a number.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "pollInterval" element
     */
    public java.lang.String getPollIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null when no ith pollInterval child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLLINTERVAL2$18, i);
            if (target == null)
            {
                // A bad index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "pollInterval" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPollIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same pollInterval children, kept as XmlString objects.
            get_store().find_all_element_users(POLLINTERVAL2$18, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "pollInterval" element
     */
    public org.apache.xmlbeans.XmlString xgetPollIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ith element in XML form or throws if it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLLINTERVAL2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "pollInterval" element
     */
    public boolean isNilPollIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only an existing element can be tested.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLLINTERVAL2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True for an element marked xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "pollInterval" element
     */
    public int sizeOfPollIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of pollInterval child elements.
            return get_store().count_elements(POLLINTERVAL2$18);
        }
    }
    
    /**
     * Sets array of all "pollInterval" element
     */
    public void setPollIntervalArray(java.lang.String[] pollIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The pollInterval children become exactly the given strings in order; nothing checks
            // that they are numeric.
            arraySetterHelper(pollIntervalArray, POLLINTERVAL2$18);
        }
    }
    
    /**
     * Sets ith "pollInterval" element
     */
    public void setPollIntervalArray(int i, java.lang.String pollInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element at i must exist already.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLLINTERVAL2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the string as given, with no check that it forms a number.
            target.setStringValue(pollInterval);
        }
    }
    
    /**
     * Sets (as xml) array of all "pollInterval" element
     */
    public void xsetPollIntervalArray(org.apache.xmlbeans.XmlString[]pollIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all pollInterval children with the given XML values.
            arraySetterHelper(pollIntervalArray, POLLINTERVAL2$18);
        }
    }
    
    /**
     * Sets (as xml) ith "pollInterval" element
     */
    public void xsetPollIntervalArray(int i, org.apache.xmlbeans.XmlString pollInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing element to overwrite.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLLINTERVAL2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing element.
            target.set(pollInterval);
        }
    }
    
    /**
     * Nils the ith "pollInterval" element
     */
    public void setNilPollIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Requires an existing element to mark.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLLINTERVAL2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is kept and marked nil, so indexes do not shift.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "pollInterval" element
     */
    public void insertPollInterval(int i, java.lang.String pollInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i, moving later pollInterval elements up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(POLLINTERVAL2$18, i);
            target.setStringValue(pollInterval);
        }
    }
    
    /**
     * Appends the value as the last "pollInterval" element
     */
    public void addPollInterval(java.lang.String pollInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last pollInterval child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLLINTERVAL2$18);
            target.setStringValue(pollInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pollInterval" element
     */
    public org.apache.xmlbeans.XmlString insertNewPollInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, empty pollInterval element at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(POLLINTERVAL2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pollInterval" element
     */
    public org.apache.xmlbeans.XmlString addNewPollInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended, empty element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLLINTERVAL2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "pollInterval" element
     */
    public void removePollInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; later ones move down.
            get_store().remove_element(POLLINTERVAL2$18, i);
        }
    }
    
    /**
     * Gets array of all "securityRole" elements
     */
    public java.lang.String[] getSecurityRoleArray()
    {
        // The securityRole accessors follow the same pattern with SECURITYROLE2$20.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the securityRole children, not the attribute of that name.
            get_store().find_all_element_users(SECURITYROLE2$20, targetList);
            // An empty array, not null, when no children are found.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each role is read as text, in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "securityRole" element
     */
    public java.lang.String getSecurityRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means no ith securityRole child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYROLE2$20, i);
            if (target == null)
            {
                // Converts the missing case into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "securityRole" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSecurityRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same children in XML form.
            get_store().find_all_element_users(SECURITYROLE2$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "securityRole" element
     */
    public org.apache.xmlbeans.XmlString xgetSecurityRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The ith role as an XmlString, or an exception when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYROLE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "securityRole" element
     */
    public boolean isNilSecurityRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist for the nil test.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYROLE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only with xsi:nil set on the element.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "securityRole" element
     */
    public int sizeOfSecurityRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the securityRole child elements.
            return get_store().count_elements(SECURITYROLE2$20);
        }
    }
    
    /**
     * Sets array of all "securityRole" element
     */
    public void setSecurityRoleArray(java.lang.String[] securityRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The securityRole children become the array's items, in order.
            arraySetterHelper(securityRoleArray, SECURITYROLE2$20);
        }
    }
    
    /**
     * Sets ith "securityRole" element
     */
    public void setSecurityRoleArray(int i, java.lang.String securityRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten this way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYROLE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the text of that one role.
            target.setStringValue(securityRole);
        }
    }
    
    /**
     * Sets (as xml) array of all "securityRole" element
     */
    public void xsetSecurityRoleArray(org.apache.xmlbeans.XmlString[]securityRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the securityRole children with the given XML values.
            arraySetterHelper(securityRoleArray, SECURITYROLE2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "securityRole" element
     */
    public void xsetSecurityRoleArray(int i, org.apache.xmlbeans.XmlString securityRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the existing element at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYROLE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into it in place.
            target.set(securityRole);
        }
    }
    
    /**
     * Nils the ith "securityRole" element
     */
    public void setNilSecurityRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before it is nilled.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYROLE2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element and marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "securityRole" element
     */
    public void insertSecurityRole(int i, java.lang.String securityRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New role at i; later roles move up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SECURITYROLE2$20, i);
            target.setStringValue(securityRole);
        }
    }
    
    /**
     * Appends the value as the last "securityRole" element
     */
    public void addSecurityRole(java.lang.String securityRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last securityRole child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYROLE2$20);
            target.setStringValue(securityRole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityRole" element
     */
    public org.apache.xmlbeans.XmlString insertNewSecurityRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty role element at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SECURITYROLE2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityRole" element
     */
    public org.apache.xmlbeans.XmlString addNewSecurityRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty role element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYROLE2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "securityRole" element
     */
    public void removeSecurityRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith role; later roles move down.
            get_store().remove_element(SECURITYROLE2$20, i);
        }
    }
    
    /**
     * Gets array of all "workManagerInfo" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo[] getWorkManagerInfoArray()
    {
        // workManagerInfo children are complex WorkManagerInfo objects, so these accessors pass
        // objects through with no string conversion and offer no nil methods.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the workManagerInfo child elements in document order.
            get_store().find_all_element_users(WORKMANAGERINFO2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo[] result = new com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo[targetList.size()];
            // The found objects go straight into the typed array; none found gives a zero-length
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "workManagerInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo getWorkManagerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo target = null;
            // Cast to WorkManagerInfo because the store holds these children as that complex type.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo)get_store().find_element_user(WORKMANAGERINFO2$22, i);
            if (target == null)
            {
                // A missing ith child throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "workManagerInfo" element
     */
    public int sizeOfWorkManagerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of workManagerInfo child elements, separate from the workManagerInfo
            // attribute.
            return get_store().count_elements(WORKMANAGERINFO2$22);
        }
    }
    
    /**
     * Sets array of all "workManagerInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWorkManagerInfoArray(com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo[] workManagerInfoArray)
    {
        check_orphaned();
        // The array's WorkManagerInfo values become the workManagerInfo children, in array order,
        // replacing those present before.
        arraySetterHelper(workManagerInfoArray, WORKMANAGERINFO2$22);
    }
    
    /**
     * Sets ith "workManagerInfo" element
     */
    public void setWorkManagerInfoArray(int i, com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo workManagerInfo)
    {
        // generatedSetterHelperImpl, from the XMLBeans base class, finds the ith workManagerInfo
        // child and writes the given object's content into it; KIND_SETTERHELPER_ARRAYITEM selects
        // this index-based mode, which needs that child to exist.
        generatedSetterHelperImpl(workManagerInfo, WORKMANAGERINFO2$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "workManagerInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo insertNewWorkManagerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo target = null;
            // Creates an empty WorkManagerInfo at position i, moving later ones up, and returns it
            // for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo)get_store().insert_element_user(WORKMANAGERINFO2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "workManagerInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo addNewWorkManagerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo target = null;
            // Creates an empty WorkManagerInfo after the last one and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.WorkManagerInfo)get_store().add_element_user(WORKMANAGERINFO2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "workManagerInfo" element
     */
    public void removeWorkManagerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith workManagerInfo child; later ones move down by one.
            get_store().remove_element(WORKMANAGERINFO2$22, i);
        }
    }
    
    /**
     * Gets the "datasourceJNDIName" attribute
     */
    public java.lang.String getDatasourceJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks up the datasourceJNDIName attribute, separate from the
            // child elements that share its name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCEJNDINAME2$12);
            if (target == null)
            {
                // An absent attribute reads as null; isSetDatasourceJNDIName2 tells presence apart
                // from the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datasourceJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDatasourceJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCEJNDINAME2$12);
            // Returns null when the attribute is absent, as the string getter does.
            return target;
        }
    }
    
    /**
     * True if has "datasourceJNDIName" attribute
     */
    public boolean isSetDatasourceJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute is present on this element.
            return get_store().find_attribute_user(DATASOURCEJNDINAME2$12) != null;
        }
    }
    
    /**
     * Sets the "datasourceJNDIName" attribute
     */
    public void setDatasourceJNDIName2(java.lang.String datasourceJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls reuse the one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCEJNDINAME2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASOURCEJNDINAME2$12);
            }
            // Writes the value into the found or newly created attribute.
            target.setStringValue(datasourceJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "datasourceJNDIName" attribute
     */
    public void xsetDatasourceJNDIName2(org.apache.xmlbeans.XmlString datasourceJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCEJNDINAME2$12);
            if (target == null)
            {
                // Creates the attribute on first write, as in setDatasourceJNDIName2.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATASOURCEJNDINAME2$12);
            }
            // Copies the XML value into the attribute.
            target.set(datasourceJNDIName2);
        }
    }
    
    /**
     * Unsets the "datasourceJNDIName" attribute
     */
    public void unsetDatasourceJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDatasourceJNDIName2 returns null and isSetDatasourceJNDIName2 returns
            // false.
            get_store().remove_attribute(DATASOURCEJNDINAME2$12);
        }
    }
    
    /**
     * Gets the "datasourceAlias" attribute
     */
    public java.lang.String getDatasourceAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the datasourceAlias attribute, not the datasourceAlias child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCEALIAS2$14);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datasourceAlias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDatasourceAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCEALIAS2$14);
            // null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "datasourceAlias" attribute
     */
    public boolean isSetDatasourceAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute alone.
            return get_store().find_attribute_user(DATASOURCEALIAS2$14) != null;
        }
    }
    
    /**
     * Sets the "datasourceAlias" attribute
     */
    public void setDatasourceAlias2(java.lang.String datasourceAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute, creating it below only if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCEALIAS2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASOURCEALIAS2$14);
            }
            // Stores the string in the attribute.
            target.setStringValue(datasourceAlias2);
        }
    }
    
    /**
     * Sets (as xml) the "datasourceAlias" attribute
     */
    public void xsetDatasourceAlias2(org.apache.xmlbeans.XmlString datasourceAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASOURCEALIAS2$14);
            if (target == null)
            {
                // Adds the attribute only if it does not exist yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATASOURCEALIAS2$14);
            }
            // Writes the XML value into the attribute.
            target.set(datasourceAlias2);
        }
    }
    
    /**
     * Unsets the "datasourceAlias" attribute
     */
    public void unsetDatasourceAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns null and isSetDatasourceAlias2 returns false.
            get_store().remove_attribute(DATASOURCEALIAS2$14);
        }
    }
    
    /**
     * Gets the "tablePrefix" attribute
     */
    public java.lang.String getTablePrefix2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the tablePrefix attribute, apart from the tablePrefix child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLEPREFIX2$16);
            if (target == null)
            {
                // null stands for an absent attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tablePrefix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTablePrefix2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLEPREFIX2$16);
            // null when absent.
            return target;
        }
    }
    
    /**
     * True if has "tablePrefix" attribute
     */
    public boolean isSetTablePrefix2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present.
            return get_store().find_attribute_user(TABLEPREFIX2$16) != null;
        }
    }
    
    /**
     * Sets the "tablePrefix" attribute
     */
    public void setTablePrefix2(java.lang.String tablePrefix2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute or, if none exists, adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLEPREFIX2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLEPREFIX2$16);
            }
            // Stores the new prefix text.
            target.setStringValue(tablePrefix2);
        }
    }
    
    /**
     * Sets (as xml) the "tablePrefix" attribute
     */
    public void xsetTablePrefix2(org.apache.xmlbeans.XmlString tablePrefix2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLEPREFIX2$16);
            if (target == null)
            {
                // Creates the attribute on first write.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLEPREFIX2$16);
            }
            // Writes the XML value into it.
            target.set(tablePrefix2);
        }
    }
    
    /**
     * Unsets the "tablePrefix" attribute
     */
    public void unsetTablePrefix2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetTablePrefix2 then returns false.
            get_store().remove_attribute(TABLEPREFIX2$16);
        }
    }
    
    /**
     * Gets the "pollInterval" attribute
     */
    public java.lang.String getPollInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the pollInterval attribute, apart from the pollInterval child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLINTERVAL2$18);
            if (target == null)
            {
                // Absent reads as null; present values come back as text, not numbers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pollInterval" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPollInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLLINTERVAL2$18);
            // null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "pollInterval" attribute
     */
    public boolean isSetPollInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(POLLINTERVAL2$18) != null;
        }
    }
    
    /**
     * Sets the "pollInterval" attribute
     */
    public void setPollInterval2(java.lang.String pollInterval2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute, or adds it when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLLINTERVAL2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLLINTERVAL2$18);
            }
            // Stores the string as given, with no numeric check.
            target.setStringValue(pollInterval2);
        }
    }
    
    /**
     * Sets (as xml) the "pollInterval" attribute
     */
    public void xsetPollInterval2(org.apache.xmlbeans.XmlString pollInterval2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLLINTERVAL2$18);
            if (target == null)
            {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POLLINTERVAL2$18);
            }
            // Copies the XML value in.
            target.set(pollInterval2);
        }
    }
    
    /**
     * Unsets the "pollInterval" attribute
     */
    public void unsetPollInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getPollInterval2 then returns null.
            get_store().remove_attribute(POLLINTERVAL2$18);
        }
    }
    
    /**
     * Gets the "securityRole" attribute
     */
    public java.lang.String getSecurityRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the securityRole attribute, separate from the securityRole child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYROLE2$20);
            if (target == null)
            {
                // null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityRole" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecurityRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYROLE2$20);
            // null when absent.
            return target;
        }
    }
    
    /**
     * True if has "securityRole" attribute
     */
    public boolean isSetSecurityRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only with the attribute present.
            return get_store().find_attribute_user(SECURITYROLE2$20) != null;
        }
    }
    
    /**
     * Sets the "securityRole" attribute
     */
    public void setSecurityRole2(java.lang.String securityRole2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute, or adds it when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYROLE2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYROLE2$20);
            }
            // Stores the role text.
            target.setStringValue(securityRole2);
        }
    }
    
    /**
     * Sets (as xml) the "securityRole" attribute
     */
    public void xsetSecurityRole2(org.apache.xmlbeans.XmlString securityRole2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYROLE2$20);
            if (target == null)
            {
                // Creates the attribute on first write.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECURITYROLE2$20);
            }
            // Copies the XML value in.
            target.set(securityRole2);
        }
    }
    
    /**
     * Unsets the "securityRole" attribute
     */
    public void unsetSecurityRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(SECURITYROLE2$20);
        }
    }
    
    /**
     * Gets the "workManagerInfo" attribute
     */
    public java.util.List getWorkManagerInfo2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The workManagerInfo attribute is read as a list value, apart from the
            // workManagerInfo child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKMANAGERINFO2$22);
            if (target == null)
            {
                // An absent attribute gives null, not an empty list.
                return null;
            }
            // getListValue splits the value into one entry per whitespace-separated token; the
            // value "wm1 wm2" gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "workManagerInfo" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetWorkManagerInfo2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returned as XmlIDREFS, the XML list type of ID references, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WORKMANAGERINFO2$22);
            return target;
        }
    }
    
    /**
     * True if has "workManagerInfo" attribute
     */
    public boolean isSetWorkManagerInfo2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(WORKMANAGERINFO2$22) != null;
        }
    }
    
    /**
     * Sets the "workManagerInfo" attribute
     */
    public void setWorkManagerInfo2(java.util.List workManagerInfo2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute, or adds it when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKMANAGERINFO2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKMANAGERINFO2$22);
            }
            // setListValue writes the list items as one space-separated value, so a list of "wm1"
            // and "wm2" becomes "wm1 wm2".
            target.setListValue(workManagerInfo2);
        }
    }
    
    /**
     * Sets (as xml) the "workManagerInfo" attribute
     */
    public void xsetWorkManagerInfo2(org.apache.xmlbeans.XmlIDREFS workManagerInfo2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(WORKMANAGERINFO2$22);
            if (target == null)
            {
                // Creates the attribute as XmlIDREFS on first write.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(WORKMANAGERINFO2$22);
            }
            // Copies the given IDREFS value into the attribute.
            target.set(workManagerInfo2);
        }
    }
    
    /**
     * Unsets the "workManagerInfo" attribute
     */
    public void unsetWorkManagerInfo2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getWorkManagerInfo2 then returns null.
            get_store().remove_attribute(WORKMANAGERINFO2$22);
        }
    }
}
