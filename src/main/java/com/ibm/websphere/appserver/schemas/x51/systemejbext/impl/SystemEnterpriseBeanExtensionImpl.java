/*
 * Implements the XML type SystemEnterpriseBeanExtension of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.1/systemejbext.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes system, systemImpl and enterpriseBeanExtension, each as a repeating child
 * element or as an attribute. Like the other XMI types, it carries the repeating XMI Extension
 * element, the href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x51.systemejbext.impl;
/**
 * An XML SystemEnterpriseBeanExtension(@http://www.ibm.com/websphere/appserver/schemas/5.1/systemejbext.xmi).
 *
 * This is a complex type.
 */
public class SystemEnterpriseBeanExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension
{
    /**
     * A fixed serial version keeps the Java serialization identifier the same across recompiles.
     * Changing it would make instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it straight to the XMLBeans base
     * class. No field of this class is set, because every value is read from and written to the
     * store reached through get_store().
     */
    public SystemEnterpriseBeanExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three domain names use the empty namespace, so they match unqualified element and
     * attribute names in the XML. A QName with a namespace would not find them.
     */
    private static final javax.xml.namespace.QName SYSTEM$0 = 
        new javax.xml.namespace.QName("", "system");
    private static final javax.xml.namespace.QName SYSTEMIMPL$2 = 
        new javax.xml.namespace.QName("", "systemImpl");
    private static final javax.xml.namespace.QName ENTERPRISEBEANEXTENSION$4 = 
        new javax.xml.namespace.QName("", "enterpriseBeanExtension");
    /**
     * The Extension element and most XMI attributes are qualified with the OMG XMI namespace. A
     * lookup by a bare local name such as "id" would miss them.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the only attribute name here with no namespace; id, label, uuid, idref, version and
     * type all carry the XMI namespace URI.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * SYSTEM2$22, SYSTEMIMPL2$24 and ENTERPRISEBEANEXTENSION2$26 are the keys that both the
     * element accessors and the attribute accessors below pass to the store. One QName names both
     * a child element and an attribute. The store keeps them apart because element calls
     * (find_element_user, count_elements, add_element_user) and attribute calls
     * (find_attribute_user, add_attribute_user) search different node kinds.
     */
    private static final javax.xml.namespace.QName SYSTEM2$22 = 
        new javax.xml.namespace.QName("", "system");
    private static final javax.xml.namespace.QName SYSTEMIMPL2$24 = 
        new javax.xml.namespace.QName("", "systemImpl");
    private static final javax.xml.namespace.QName ENTERPRISEBEANEXTENSION2$26 = 
        new javax.xml.namespace.QName("", "enterpriseBeanExtension");
    
    
    /**
     * Gets array of all "system" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum[] getSystemArray()
    {
        // The lookup and conversion run inside the monitor() lock, so the list of children can't
        // change under this loop when another thread edits the same document through these
        // accessors. check_orphaned() runs first so that a value detached from its document fails
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds one value object per "system" child element to this list. With no
            // such elements the list stays empty and the method returns a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SYSTEM2$22, targetList);
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum[targetList.size()];
            // Each store object is read as a SimpleValue and its enum is taken out. For example,
            // three "system" elements give a three-item array, and entry 0 comes from the first of
            // them.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "system" element
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum getSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_element_user returns null when no element sits at position i, for example i = 2
            // with only two elements. That null becomes an IndexOutOfBoundsException rather than a
            // null result, unlike the attribute getters further down, which return null when the
            // attribute is absent.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEM2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast is needed because SimpleValue.getEnumValue returns the general XMLBeans
            // enum base type, not the schema's Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "system" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean[] xgetSystemArray()
    {
        synchronized (monitor())
        {
            // No enum conversion happens here: the typed Boolean objects the store hands back are
            // returned as they are. The caller can then test nil on them or pass them to other
            // XMLBeans calls.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SYSTEM2$22, targetList);
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean[] result = new com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean[targetList.size()];
            // result is sized exactly to the list, so toArray fills it in place and its return
            // value can be ignored. A list entry of another type would raise ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "system" element
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean xgetSystemArray(int i)
    {
        synchronized (monitor())
        {
            // Follows the same bounds rule as getSystemArray(int): a missing index throws instead
            // of yielding null, so callers check sizeOfSystemArray() first.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().find_element_user(SYSTEM2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "system" element
     */
    public boolean isNilSystemArray(int i)
    {
        synchronized (monitor())
        {
            // Reports the nil flag of an existing element, the flag that setNilSystemArray sets.
            // Since the index must exist, this can't test for absence; sizeOfSystemArray answers
            // that.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().find_element_user(SYSTEM2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "system" element
     */
    public int sizeOfSystemArray()
    {
        synchronized (monitor())
        {
            // Counts only "system" child elements. An attribute with the same QName is not
            // included; getSystem2 and isSetSystem2 handle that one.
            check_orphaned();
            return get_store().count_elements(SYSTEM2$22);
        }
    }
    
    /**
     * Sets array of all "system" element
     */
    public void setSystemArray(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum[] systemArray)
    {
        synchronized (monitor())
        {
            // arraySetterHelper rewrites the children under SYSTEM2$22 so that their number and
            // values match the given array. A zero-length array leaves no "system" elements.
            check_orphaned();
            arraySetterHelper(systemArray, SYSTEM2$22);
        }
    }
    
    /**
     * Sets ith "system" element
     */
    public void setSystemArray(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only replaces an existing element. An index at or past the end throws instead
            // of growing the list, so appending needs addSystem or insertSystem.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEM2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum into the element found at i. The element count and the positions of
            // the other elements stay as they were.
            target.setEnumValue(system);
        }
    }
    
    /**
     * Sets (as xml) array of all "system" element
     */
    public void xsetSystemArray(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean[]systemArray)
    {
        synchronized (monitor())
        {
            // Uses the same helper as setSystemArray, but the overload for typed XML values is
            // chosen, so each element takes the content of the matching Boolean object instead of
            // an Enum.
            check_orphaned();
            arraySetterHelper(systemArray, SYSTEM2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "system" element
     */
    public void xsetSystemArray(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            // set() gives the existing element at i the content of the passed value. No new
            // element is created, so sizeOfSystemArray() is unchanged after the call.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().find_element_user(SYSTEM2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(system);
        }
    }
    
    /**
     * Nils the ith "system" element
     */
    public void setNilSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            // Marks the existing element at i as nil. It stays in the list, keeps its index and
            // still counts in sizeOfSystemArray().
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().find_element_user(SYSTEM2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "system" element
     */
    public void insertSystem(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an element at position i and moves the old i-th and
            // later elements back by one; for example, inserting at 0 into [a, b] gives [new, a,
            // b]. The enum value is then written into the new element.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SYSTEM2$22, i);
            target.setEnumValue(system);
        }
    }
    
    /**
     * Appends the value as the last "system" element
     */
    public void addSystem(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing "system" element: with two present, the new value
            // becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEM2$22);
            target.setEnumValue(system);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "system" element
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean insertNewSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            // The new element is returned with no value set, for the caller to fill through the
            // typed object. If it is left empty, an element with no content stays in the document.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().insert_element_user(SYSTEM2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "system" element
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean addNewSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            // The returned object is the new last element, at index sizeOfSystemArray() - 1 right
            // after the call.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().add_element_user(SYSTEM2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "system" element
     */
    public void removeSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later element forward by one. A loop that removes by
            // ascending index therefore skips elements; removing from the highest index down
            // avoids that.
            get_store().remove_element(SYSTEM2$22, i);
        }
    }
    
    /**
     * Gets array of all "systemImpl" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum[] getSystemImplArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors getSystemArray but is keyed by SYSTEMIMPL2$24. The "system" and "systemImpl"
            // lists are counted and indexed independently, so index 0 here has no link to index 0
            // of "system".
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SYSTEMIMPL2$24, targetList);
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "systemImpl" element
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum getSystemImplArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index with no "systemImpl" element gives null from the store, which becomes
            // IndexOutOfBoundsException here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMIMPL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "systemImpl" elements
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean[] xgetSystemImplArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the typed Boolean objects for every "systemImpl" element. An empty result is
            // a zero-length array.
            get_store().find_all_element_users(SYSTEMIMPL2$24, targetList);
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean[] result = new com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean[targetList.size()];
            // The array already has the list's size, so toArray writes into it and returns the
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "systemImpl" element
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean xgetSystemImplArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            // Reads the typed object at i under the same rule: no element at that index means an
            // exception, never null.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().find_element_user(SYSTEMIMPL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "systemImpl" element
     */
    public boolean isNilSystemImplArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            // Tests the nil flag of an existing "systemImpl" element. A missing index throws
            // rather than answering false.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().find_element_user(SYSTEMIMPL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "systemImpl" element
     */
    public int sizeOfSystemImplArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only child elements named systemImpl are counted; the attribute read by
            // getSystemImpl2 is separate.
            return get_store().count_elements(SYSTEMIMPL2$24);
        }
    }
    
    /**
     * Sets array of all "systemImpl" element
     */
    public void setSystemImplArray(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum[] systemImplArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the "systemImpl" elements match the array in count and values,
            // adding or removing children as needed.
            arraySetterHelper(systemImplArray, SYSTEMIMPL2$24);
        }
    }
    
    /**
     * Sets ith "systemImpl" element
     */
    public void setSystemImplArray(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum systemImpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing element. For i equal to the current size it throws,
            // because find_element_user finds nothing there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMIMPL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(systemImpl);
        }
    }
    
    /**
     * Sets (as xml) array of all "systemImpl" element
     */
    public void xsetSystemImplArray(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean[]systemImplArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed overload of arraySetterHelper is chosen by the Boolean[] argument, so
            // values are taken from XML objects rather than Enums.
            arraySetterHelper(systemImplArray, SYSTEMIMPL2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "systemImpl" element
     */
    public void xsetSystemImplArray(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean systemImpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            // Replaces the content of the element at i with the passed value; the count does not
            // change.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().find_element_user(SYSTEMIMPL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(systemImpl);
        }
    }
    
    /**
     * Nils the ith "systemImpl" element
     */
    public void setNilSystemImplArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            // Sets nil on the existing element at i. Reading its enum afterwards goes through a
            // nil element, so callers may want isNilSystemImplArray first.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().find_element_user(SYSTEMIMPL2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "systemImpl" element
     */
    public void insertSystemImpl(int i, com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum systemImpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and shifts later "systemImpl" elements back by one, then writes the
            // enum into the new element.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SYSTEMIMPL2$24, i);
            target.setEnumValue(systemImpl);
        }
    }
    
    /**
     * Appends the value as the last "systemImpl" element
     */
    public void addSystemImpl(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum systemImpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the new element at the end, after every existing "systemImpl" element, then
            // writes its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMIMPL2$24);
            target.setEnumValue(systemImpl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "systemImpl" element
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean insertNewSystemImpl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            // Inserts an empty typed element at i and returns it unfilled. Later indices move back
            // by one, as with insertSystemImpl.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().insert_element_user(SYSTEMIMPL2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "systemImpl" element
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean addNewSystemImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            // Appends an empty typed element; the caller sets its value through the returned
            // object.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().add_element_user(SYSTEMIMPL2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "systemImpl" element
     */
    public void removeSystemImpl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "systemImpl" elements move forward after the removal, so indices saved before
            // the call may now point at different elements.
            get_store().remove_element(SYSTEMIMPL2$24, i);
        }
    }
    
    /**
     * Gets array of all "enterpriseBeanExtension" elements
     */
    public xmi.ejbext.EnterpriseBeanExtension[] getEnterpriseBeanExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children here are complex EnterpriseBeanExtension objects, so they are returned
            // as store objects with no enum conversion. Unlike "system", this list has no nil,
            // insert-by-value or add-by-value accessors.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTERPRISEBEANEXTENSION2$26, targetList);
            xmi.ejbext.EnterpriseBeanExtension[] result = new xmi.ejbext.EnterpriseBeanExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "enterpriseBeanExtension" element
     */
    public xmi.ejbext.EnterpriseBeanExtension getEnterpriseBeanExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EnterpriseBeanExtension target = null;
            // An index with no "enterpriseBeanExtension" element gives null from the store and is
            // reported as IndexOutOfBoundsException.
            target = (xmi.ejbext.EnterpriseBeanExtension)get_store().find_element_user(ENTERPRISEBEANEXTENSION2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "enterpriseBeanExtension" element
     */
    public int sizeOfEnterpriseBeanExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the child elements only; the IDREFS attribute with the same QName is read
            // through getEnterpriseBeanExtension2.
            return get_store().count_elements(ENTERPRISEBEANEXTENSION2$26);
        }
    }
    
    /**
     * Sets array of all "enterpriseBeanExtension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEnterpriseBeanExtensionArray(xmi.ejbext.EnterpriseBeanExtension[] enterpriseBeanExtensionArray)
    {
        check_orphaned();
        // The helper makes the "enterpriseBeanExtension" children match the given array in count
        // and content.
        arraySetterHelper(enterpriseBeanExtensionArray, ENTERPRISEBEANEXTENSION2$26);
    }
    
    /**
     * Sets ith "enterpriseBeanExtension" element
     */
    public void setEnterpriseBeanExtensionArray(int i, xmi.ejbext.EnterpriseBeanExtension enterpriseBeanExtension)
    {
        // Hands the lookup of the i-th child and the copy of the given object's content to the
        // base class. KIND_SETTERHELPER_ARRAYITEM selects its behaviour for one existing array
        // item.
        generatedSetterHelperImpl(enterpriseBeanExtension, ENTERPRISEBEANEXTENSION2$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enterpriseBeanExtension" element
     */
    public xmi.ejbext.EnterpriseBeanExtension insertNewEnterpriseBeanExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EnterpriseBeanExtension target = null;
            // Inserts an empty EnterpriseBeanExtension at i, moving later ones back by one, and
            // returns it for the caller to fill.
            target = (xmi.ejbext.EnterpriseBeanExtension)get_store().insert_element_user(ENTERPRISEBEANEXTENSION2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enterpriseBeanExtension" element
     */
    public xmi.ejbext.EnterpriseBeanExtension addNewEnterpriseBeanExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EnterpriseBeanExtension target = null;
            // Appends an empty EnterpriseBeanExtension as the last child and returns it, so nested
            // content can be built in place.
            target = (xmi.ejbext.EnterpriseBeanExtension)get_store().add_element_user(ENTERPRISEBEANEXTENSION2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "enterpriseBeanExtension" element
     */
    public void removeEnterpriseBeanExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "enterpriseBeanExtension" children shift forward by one after the removal.
            get_store().remove_element(ENTERPRISEBEANEXTENSION2$26, i);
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
            // The Extension elements are keyed by the XMI-namespaced EXTENSION$6, so an
            // unqualified Extension element is not collected here.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The array matches the list's size exactly, so toArray fills it without allocating a
            // new one.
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
            // A missing index means null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // Returns the number of XMI Extension children, which is the valid index range 0 to
            // count - 1 for the indexed accessors.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the XMI Extension children match the given array in count and content.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // The base-class helper finds the existing Extension at i and sets it from the given
        // object, using array-item mode.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension at i and returns it; the later ones shift back by one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, i);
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
            // Appends an empty Extension after the existing ones and returns it for the caller to
            // fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removes the Extension at i; later ones move forward.
            get_store().remove_element(EXTENSION$6, i);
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
            // An absent attribute returns null instead of throwing, because the attribute is
            // optional and single-valued. isSetId tells absence apart from a present value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the id as an XmlID, or null when the attribute is absent. No schema default
            // is consulted here, unlike version.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // true only when the attribute is present in the store.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Find-or-add keeps a single id attribute. The first call creates it and later calls
            // overwrite its text; setId("a") then setId("b") leaves one attribute with value b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            // Same find-or-add as setId, but the content comes from a typed XmlID through set().
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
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
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$8);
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
            // The XMI label is read as plain text, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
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
            // Returns the typed XmlString for label, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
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
            // Presence test for label, done without reading its value.
            return get_store().find_attribute_user(LABEL$10) != null;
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
            // Creates the label attribute only if it is missing, so repeated calls overwrite one
            // attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$10);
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
            // Find-or-add, then the XmlString's content is given to the attribute through set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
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
            // Drops the label attribute; getLabel then yields null.
            get_store().remove_attribute(LABEL$10);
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
            // Reads the XMI uuid attribute as text, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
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
            // The typed uuid value, or null; no default applies.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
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
            // true when a uuid attribute exists on this element.
            return get_store().find_attribute_user(UUID$12) != null;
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
            // Find-or-add: the uuid attribute is created on the first call and updated on later
            // ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$12);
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
            // Typed form of setUuid; the attribute is created if missing, then set from the
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$12);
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
            // Removes the uuid attribute; isSetUuid is false afterwards.
            get_store().remove_attribute(UUID$12);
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
            // Looks up href with the empty namespace; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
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
            // The typed href value, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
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
            // Presence test for the unqualified href attribute.
            return get_store().find_attribute_user(HREF$14) != null;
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
            // Adds href if missing, then writes the text, so there is always at most one href.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$14);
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
            // Same find-or-add as setHref, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$14);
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
            get_store().remove_attribute(HREF$14);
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
            // Reads the XMI idref attribute as text; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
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
            // Returns the value typed as XmlIDREF, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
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
            // true only when an idref attribute is present.
            return get_store().find_attribute_user(IDREF$16) != null;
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
            // Creates idref on the first call and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$16);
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
            // Find-or-add, typed as XmlIDREF, then set from the given value.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$16);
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
            // Removes idref; isSetIdref becomes false.
            get_store().remove_attribute(IDREF$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When the attribute is missing, the schema's default for version, if one is
                // declared, is read instead. Only when both are missing does the getter return
                // null, so getVersion can return a value while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Same fallback as getVersion: an absent attribute yields the schema default
                // object if there is one, otherwise null.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$18);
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
            // Checks only for an attribute written in the store and ignores any schema default.
            // Use this, not getVersion() != null, to tell whether version was set.
            return get_store().find_attribute_user(VERSION$18) != null;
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
            // Find-or-add writes an explicit version attribute, which then takes precedence over
            // the schema default in getVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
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
            // Typed form of setVersion; it creates the attribute when missing, then sets it from
            // the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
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
            // After removal, getVersion falls back to the schema default again, if one exists,
            // rather than returning null.
            get_store().remove_attribute(VERSION$18);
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
            // The XMI type attribute is read as a QName, with null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix written in the attribute text against the
            // namespaces in scope, so the result carries a namespace URI, not just the written
            // text.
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
            // Returns the value typed as XmlQName, or null when it is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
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
            // true only when the type attribute is present.
            return get_store().find_attribute_user(TYPE$20) != null;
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
            // Find-or-add, then the QName is stored as the attribute's value with setQNameValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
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
            // Typed form of setType; it creates the attribute if missing and sets it from the
            // XmlQName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$20);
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
            // Removes the type attribute; getType then returns null.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "system" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum getSystem2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the "system" attribute, not the child elements of the same name that
            // getSystemArray handles. Absence gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEM2$22);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the library's enum base type to the schema's Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "system" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean xgetSystem2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            // The typed "system" attribute value, or null when the attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().find_attribute_user(SYSTEM2$22);
            return target;
        }
    }
    
    /**
     * True if has "system" attribute
     */
    public boolean isSetSystem2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the attribute; "system" child elements don't affect the result.
            return get_store().find_attribute_user(SYSTEM2$22) != null;
        }
    }
    
    /**
     * Sets the "system" attribute
     */
    public void setSystem2(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum system2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the "system" attribute if needed, then writes the enum. The "system" child
            // elements are left alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEM2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEM2$22);
            }
            target.setEnumValue(system2);
        }
    }
    
    /**
     * Sets (as xml) the "system" attribute
     */
    public void xsetSystem2(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean system2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            // Find-or-add on the attribute, then set from the typed Boolean value.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().find_attribute_user(SYSTEM2$22);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().add_attribute_user(SYSTEM2$22);
            }
            target.set(system2);
        }
    }
    
    /**
     * Unsets the "system" attribute
     */
    public void unsetSystem2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; any "system" child elements stay in place.
            get_store().remove_attribute(SYSTEM2$22);
        }
    }
    
    /**
     * Gets the "systemImpl" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum getSystemImpl2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the "systemImpl" attribute, which is separate from the elements of the same
            // name; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMIMPL2$24);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "systemImpl" attribute
     */
    public com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean xgetSystemImpl2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            // Typed attribute value, or null when it is missing.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().find_attribute_user(SYSTEMIMPL2$24);
            return target;
        }
    }
    
    /**
     * True if has "systemImpl" attribute
     */
    public boolean isSetSystemImpl2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only, not of any "systemImpl" elements.
            return get_store().find_attribute_user(SYSTEMIMPL2$24) != null;
        }
    }
    
    /**
     * Sets the "systemImpl" attribute
     */
    public void setSystemImpl2(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean.Enum systemImpl2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on the first call; later calls overwrite its enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMIMPL2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMIMPL2$24);
            }
            target.setEnumValue(systemImpl2);
        }
    }
    
    /**
     * Sets (as xml) the "systemImpl" attribute
     */
    public void xsetSystemImpl2(com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean systemImpl2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean target = null;
            // Find-or-add, then the content comes from the typed Boolean.
            target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().find_attribute_user(SYSTEMIMPL2$24);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.systemejbext.Boolean)get_store().add_attribute_user(SYSTEMIMPL2$24);
            }
            target.set(systemImpl2);
        }
    }
    
    /**
     * Unsets the "systemImpl" attribute
     */
    public void unsetSystemImpl2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "systemImpl" attribute; the child elements are untouched.
            get_store().remove_attribute(SYSTEMIMPL2$24);
        }
    }
    
    /**
     * Gets the "enterpriseBeanExtension" attribute
     */
    public java.util.List getEnterpriseBeanExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is an IDREFS list, so it returns null when absent and a List
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTERPRISEBEANEXTENSION2$26);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute text into its whitespace-separated IDREF tokens;
            // "a b" gives a two-item List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "enterpriseBeanExtension" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEnterpriseBeanExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the raw XmlIDREFS value, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ENTERPRISEBEANEXTENSION2$26);
            return target;
        }
    }
    
    /**
     * True if has "enterpriseBeanExtension" attribute
     */
    public boolean isSetEnterpriseBeanExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when the IDREFS attribute exists, even if its list is empty.
            return get_store().find_attribute_user(ENTERPRISEBEANEXTENSION2$26) != null;
        }
    }
    
    /**
     * Sets the "enterpriseBeanExtension" attribute
     */
    public void setEnterpriseBeanExtension2(java.util.List enterpriseBeanExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTERPRISEBEANEXTENSION2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTERPRISEBEANEXTENSION2$26);
            }
            // setListValue writes the List items as one space-separated attribute value, creating
            // the attribute first if it is missing.
            target.setListValue(enterpriseBeanExtension2);
        }
    }
    
    /**
     * Sets (as xml) the "enterpriseBeanExtension" attribute
     */
    public void xsetEnterpriseBeanExtension2(org.apache.xmlbeans.XmlIDREFS enterpriseBeanExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ENTERPRISEBEANEXTENSION2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ENTERPRISEBEANEXTENSION2$26);
            }
            // Find-or-add, then the attribute is set from the typed XmlIDREFS.
            target.set(enterpriseBeanExtension2);
        }
    }
    
    /**
     * Unsets the "enterpriseBeanExtension" attribute
     */
    public void unsetEnterpriseBeanExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the IDREFS attribute; getEnterpriseBeanExtension2 then returns null.
            get_store().remove_attribute(ENTERPRISEBEANEXTENSION2$26);
        }
    }
}
