/*
 * Maps an XML element whose content extends the server component type onto typed Java accessors,
 * reading and writing everything through the XMLBeans store attached to the instance. Four
 * repeating child elements ("id" strings, class loader policy and loading mode enumerations,
 * location service daemon connections, classloaders) each get a family of list-style accessors.
 * Three optional attributes ("id", policy, mode) each get single-value accessors. Every method
 * takes the lock from monitor() and calls check_orphaned() before touching the store, so threads
 * sharing the document see one consistent tree and a detached object fails before any read or
 * write. Indexes are zero-based positions among same-named siblings in document order.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

import com.ibm.websphere.appserver.schemas.x50.process.impl.ServerComponentImpl;

/**
 * Holds no data of its own; every value lives in the store, so two wrappers over the same XML see
 * each other's changes at once. String and enum arrays returned by the getters are new arrays
 * filled at call time. XmlString, ClassLoaderPolicy, ClassLoadingMode, LSDConnection and
 * Classloader arrays hold the store's live objects, so writing through one of their entries edits
 * the document.
 */
public class ApplicationServerImpl extends ServerComponentImpl implements com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer
{
    /**
     * These names have an empty namespace URI, so they match children and attributes written
     * without a namespace; the store looks content up by QName equality, so a name in any other
     * namespace would find nothing.
     */
    private static final javax.xml.namespace.QName ID2$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName APPLICATIONCLASSLOADERPOLICY$2 = 
        new javax.xml.namespace.QName("", "applicationClassLoaderPolicy");
    private static final javax.xml.namespace.QName APPLICATIONCLASSLOADINGMODE$4 = 
        new javax.xml.namespace.QName("", "applicationClassLoadingMode");
    /**
     * Key for the repeating "locationServiceDaemon" child, whose entries are complex LSDConnection
     * objects rather than simple values, which is why its accessors have no string, enum or nil
     * forms.
     */
    private static final javax.xml.namespace.QName LOCATIONSERVICEDAEMON$6 = 
        new javax.xml.namespace.QName("", "locationServiceDaemon");
    /**
     * Key for the repeating "classloaders" child, whose entries are complex Classloader objects
     * handled the same way as the location service daemon entries.
     */
    private static final javax.xml.namespace.QName CLASSLOADERS$8 = 
        new javax.xml.namespace.QName("", "classloaders");
    /**
     * One QName serves both the repeating "id" child element and the "id" attribute: element calls
     * (find_element_user, count_elements, remove_element) and attribute calls
     * (find_attribute_user, remove_attribute) search different parts of the store, so the two sets
     * of accessors never touch each other's data.
     */
    private static final javax.xml.namespace.QName ID3$10 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Shared in the same way by the repeating policy element accessors and the single policy
     * attribute accessors.
     */
    private static final javax.xml.namespace.QName APPLICATIONCLASSLOADERPOLICY2$12 = 
        new javax.xml.namespace.QName("", "applicationClassLoaderPolicy");
    /**
     * Shared in the same way by the repeating mode element accessors and the single mode attribute
     * accessors.
     */
    private static final javax.xml.namespace.QName APPLICATIONCLASSLOADINGMODE2$14 = 
        new javax.xml.namespace.QName("", "applicationClassLoadingMode");
    
    /**
     * Passes the schema type up to the superclass; this class declares no instance fields, so
     * construction needs nothing more.
     */
    public ApplicationServerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "id" elements
     */
    public java.lang.String[] getId2Array()
    {
        // Collects every "id" child in document order into a temporary list, then copies each
        // entry's text into a new String array; with no such children the list is empty and a
        // zero-length array comes back, never null.
        synchronized (monitor())
        {
            // Runs inside the lock so the orphan check and the reads after it see the same state;
            // a detached object throws here before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID3$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is read as a SimpleValue to get its text, so children
            // <id>a</id><id>b</id> give the array {"a", "b"}.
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
        // Fetches one child by position among the "id" children only; the "id" attribute is never
        // counted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$10, i);
            // find_element_user yields null when fewer than i + 1 children exist, and that is
            // turned into an exception: with two children, indexes 0 and 1 succeed and index 2
            // throws.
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
        // Unlike getId2Array, hands back the store's own XmlString objects rather than their text,
        // so changing one of them changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID3$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Because result is exactly the list's size, toArray fills it in place rather than
            // allocating another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId2Array(int i)
    {
        // Same lookup as getId2Array(int), but returns the live XmlString so the caller can read
        // its nil state or change it directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "id" element is nil
     */
    public boolean isNilId2Array(int i)
    {
        // A nil child is still present and still counted by sizeOfId2Array, so nil differs from
        // absent; an index past the last child throws instead of returning false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfId2Array()
    {
        // Counts only "id" child elements, not the "id" attribute, even though both use ID3$10;
        // the result is the exclusive upper bound for the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID3$10);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setId2Array(java.lang.String[] id2Array)
    {
        // arraySetterHelper makes the "id" children match the array: values are written over
        // existing children, extras are removed and missing ones are added, so three children and
        // a two-element array leave two children holding the new values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(id2Array, ID3$10);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setId2Array(int i, java.lang.String id2)
    {
        // Overwrites an existing child only and never creates one, so to grow the list call addId2
        // or insertId2 first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the found child in place; its position among its siblings does
            // not change.
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetId2Array(org.apache.xmlbeans.XmlString[] id2Array)
    {
        // Same replacement as setId2Array, but each entry's content is copied from an XmlString,
        // so the passed objects are not themselves linked into the document.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(id2Array, ID3$10);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetId2Array(int i, org.apache.xmlbeans.XmlString id2)
    {
        // Looks up the existing ith child first, so an index one past the end throws rather than
        // appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of id2 into the existing child; later changes to id2 do not
            // reach the document.
            target.set(id2);
        }
    }
    
    /**
     * Nils the ith "id" element
     */
    public void setNilId2Array(int i)
    {
        // Marks the ith child nil instead of removing it, so sizeOfId2Array returns the same count
        // before and after.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID3$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId2(int i, java.lang.String id2)
    {
        // insert_element_user creates the new child before the current ith one: with [a, b, c],
        // insertId2(1, "x") gives [a, x, b, c].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID3$10, i);
            // The text is written into the freshly created child while still inside the lock, so
            // no other caller on the monitor sees it empty.
            target.setStringValue(id2);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId2(java.lang.String id2)
    {
        // add_element_user places the new child after the last existing "id" child, so with [a,
        // b], addId2("c") gives [a, b, c].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$10);
            target.setStringValue(id2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public org.apache.xmlbeans.XmlString insertNewId2(int i)
    {
        // Returns the created child with no value, letting the caller fill it as an XmlString; the
        // returned object is live in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ID3$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public org.apache.xmlbeans.XmlString addNewId2()
    {
        // Appends an empty "id" child and returns it live, so the caller sets its value afterwards
        // through the XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID3$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId2(int i)
    {
        // Removes the ith child and later ones shift down one place: removing index 0 from [a, b,
        // c] leaves [b, c].
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID3$10, i);
        }
    }
    
    /**
     * Gets array of all "applicationClassLoaderPolicy" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum[] getApplicationClassLoaderPolicyArray()
    {
        // Same collection path as getId2Array, but each entry's value is read as an enumeration
        // constant instead of text.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONCLASSLOADERPOLICY2$12, targetList);
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum[targetList.size()];
            // getEnumValue returns the constant matching the child's text, and the cast narrows it
            // to ClassLoaderPolicy.Enum for the typed result array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "applicationClassLoaderPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum getApplicationClassLoaderPolicyArray(int i)
    {
        // Reads one policy child element by position; the policy attribute is read by
        // getApplicationClassLoaderPolicy2 instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCLASSLOADERPOLICY2$12, i);
            if (target == null)
            {
                // A position with no matching child throws, so callers should bound i by
                // sizeOfApplicationClassLoaderPolicyArray.
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "applicationClassLoaderPolicy" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy[] xgetApplicationClassLoaderPolicyArray()
    {
        // Returns the store's own ClassLoaderPolicy objects, so edits made through them change the
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONCLASSLOADERPOLICY2$12, targetList);
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy[] result = new com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "applicationClassLoaderPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy xgetApplicationClassLoaderPolicyArray(int i)
    {
        // Same positional lookup as getApplicationClassLoaderPolicyArray(int), returning the typed
        // XML object instead of its enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().find_element_user(APPLICATIONCLASSLOADERPOLICY2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "applicationClassLoaderPolicy" element is nil
     */
    public boolean isNilApplicationClassLoaderPolicyArray(int i)
    {
        // Reports the nil flag of an existing policy child; it does not tell whether the child
        // exists, since a missing index throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().find_element_user(APPLICATIONCLASSLOADERPOLICY2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "applicationClassLoaderPolicy" element
     */
    public int sizeOfApplicationClassLoaderPolicyArray()
    {
        // Counts policy child elements only; the policy attribute under the same QName is not
        // included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONCLASSLOADERPOLICY2$12);
        }
    }
    
    /**
     * Sets array of all "applicationClassLoaderPolicy" element
     */
    public void setApplicationClassLoaderPolicyArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum[] applicationClassLoaderPolicyArray)
    {
        // Rewrites the policy children to match the array in length and order, adding or removing
        // children as needed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(applicationClassLoaderPolicyArray, APPLICATIONCLASSLOADERPOLICY2$12);
        }
    }
    
    /**
     * Sets ith "applicationClassLoaderPolicy" element
     */
    public void setApplicationClassLoaderPolicyArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum applicationClassLoaderPolicy)
    {
        // Changes an existing policy child and never creates one, so the index must already be in
        // range.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCLASSLOADERPOLICY2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's string form as the child's text.
            target.setEnumValue(applicationClassLoaderPolicy);
        }
    }
    
    /**
     * Sets (as xml) array of all "applicationClassLoaderPolicy" element
     */
    public void xsetApplicationClassLoaderPolicyArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy[] applicationClassLoaderPolicyArray)
    {
        // Copies the content of each ClassLoaderPolicy entry into the store, matching the number
        // of policy children to the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(applicationClassLoaderPolicyArray, APPLICATIONCLASSLOADERPOLICY2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "applicationClassLoaderPolicy" element
     */
    public void xsetApplicationClassLoaderPolicyArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy applicationClassLoaderPolicy)
    {
        // The found child is overwritten with a copy of the argument; the argument object itself
        // stays outside the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().find_element_user(APPLICATIONCLASSLOADERPOLICY2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicationClassLoaderPolicy);
        }
    }
    
    /**
     * Nils the ith "applicationClassLoaderPolicy" element
     */
    public void setNilApplicationClassLoaderPolicyArray(int i)
    {
        // Sets the nil flag on an existing policy child; the child stays in place and keeps being
        // counted.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().find_element_user(APPLICATIONCLASSLOADERPOLICY2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "applicationClassLoaderPolicy" element
     */
    public void insertApplicationClassLoaderPolicy(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum applicationClassLoaderPolicy)
    {
        // The new policy child is created in front of the current ith child and then given the
        // enum value, all under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPLICATIONCLASSLOADERPOLICY2$12, i);
            target.setEnumValue(applicationClassLoaderPolicy);
        }
    }
    
    /**
     * Appends the value as the last "applicationClassLoaderPolicy" element
     */
    public void addApplicationClassLoaderPolicy(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum applicationClassLoaderPolicy)
    {
        // Appends after the last policy child and writes the enum value into it straight away.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONCLASSLOADERPOLICY2$12);
            target.setEnumValue(applicationClassLoaderPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationClassLoaderPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy insertNewApplicationClassLoaderPolicy(int i)
    {
        // Creates an empty policy child before the current ith one and returns it live for the
        // caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().insert_element_user(APPLICATIONCLASSLOADERPOLICY2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationClassLoaderPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy addNewApplicationClassLoaderPolicy()
    {
        // Appends an empty policy child and returns it; until the caller sets it, the child has no
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().add_element_user(APPLICATIONCLASSLOADERPOLICY2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicationClassLoaderPolicy" element
     */
    public void removeApplicationClassLoaderPolicy(int i)
    {
        // Deletes the ith policy child; indexes of the children after it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONCLASSLOADERPOLICY2$12, i);
        }
    }
    
    /**
     * Gets array of all "applicationClassLoadingMode" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum[] getApplicationClassLoadingModeArray()
    {
        // Builds a new enum array from the mode children in document order; an element with no
        // mode children yields a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONCLASSLOADINGMODE2$14, targetList);
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum[targetList.size()];
            // Each child's text is turned into its enumeration constant by getEnumValue and
            // narrowed to ClassLoadingMode.Enum.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "applicationClassLoadingMode" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum getApplicationClassLoadingModeArray(int i)
    {
        // Reads one mode child by position, independent of the mode attribute that shares its
        // QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCLASSLOADINGMODE2$14, i);
            if (target == null)
            {
                // Missing position: with one mode child, index 0 works and index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "applicationClassLoadingMode" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode[] xgetApplicationClassLoadingModeArray()
    {
        // Returns the live ClassLoadingMode objects rather than copies of their values.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONCLASSLOADINGMODE2$14, targetList);
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode[] result = new com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "applicationClassLoadingMode" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode xgetApplicationClassLoadingModeArray(int i)
    {
        // Typed XML access to one mode child, throwing for any position with no child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().find_element_user(APPLICATIONCLASSLOADINGMODE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "applicationClassLoadingMode" element is nil
     */
    public boolean isNilApplicationClassLoadingModeArray(int i)
    {
        // True only when the existing ith mode child is marked nil; absence is reported by an
        // exception, not by false.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().find_element_user(APPLICATIONCLASSLOADINGMODE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "applicationClassLoadingMode" element
     */
    public int sizeOfApplicationClassLoadingModeArray()
    {
        // Counts mode child elements only, never the mode attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONCLASSLOADINGMODE2$14);
        }
    }
    
    /**
     * Sets array of all "applicationClassLoadingMode" element
     */
    public void setApplicationClassLoadingModeArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum[] applicationClassLoadingModeArray)
    {
        // Replaces the whole list of mode children with the given constants, in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(applicationClassLoadingModeArray, APPLICATIONCLASSLOADINGMODE2$14);
        }
    }
    
    /**
     * Sets ith "applicationClassLoadingMode" element
     */
    public void setApplicationClassLoadingModeArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum applicationClassLoadingMode)
    {
        // Overwrites an existing mode child's value; it does not add a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCLASSLOADINGMODE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the constant's string form as the child's text.
            target.setEnumValue(applicationClassLoadingMode);
        }
    }
    
    /**
     * Sets (as xml) array of all "applicationClassLoadingMode" element
     */
    public void xsetApplicationClassLoadingModeArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode[] applicationClassLoadingModeArray)
    {
        // Copies each ClassLoadingMode entry's content into the store so the mode children match
        // the array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(applicationClassLoadingModeArray, APPLICATIONCLASSLOADINGMODE2$14);
        }
    }
    
    /**
     * Sets (as xml) ith "applicationClassLoadingMode" element
     */
    public void xsetApplicationClassLoadingModeArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode applicationClassLoadingMode)
    {
        // Finds the existing ith mode child, throwing if absent, before copying the argument into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().find_element_user(APPLICATIONCLASSLOADINGMODE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicationClassLoadingMode);
        }
    }
    
    /**
     * Nils the ith "applicationClassLoadingMode" element
     */
    public void setNilApplicationClassLoadingModeArray(int i)
    {
        // Keeps the mode child but flags it nil, leaving the count unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().find_element_user(APPLICATIONCLASSLOADINGMODE2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "applicationClassLoadingMode" element
     */
    public void insertApplicationClassLoadingMode(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum applicationClassLoadingMode)
    {
        // Inserts a new mode child before position i, shifting later children up by one, then sets
        // its enum value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPLICATIONCLASSLOADINGMODE2$14, i);
            target.setEnumValue(applicationClassLoadingMode);
        }
    }
    
    /**
     * Appends the value as the last "applicationClassLoadingMode" element
     */
    public void addApplicationClassLoadingMode(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum applicationClassLoadingMode)
    {
        // Adds a mode child after the last existing one and sets its value inside the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONCLASSLOADINGMODE2$14);
            target.setEnumValue(applicationClassLoadingMode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationClassLoadingMode" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode insertNewApplicationClassLoadingMode(int i)
    {
        // Inserts an empty mode child at position i and returns it live for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().insert_element_user(APPLICATIONCLASSLOADINGMODE2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationClassLoadingMode" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode addNewApplicationClassLoadingMode()
    {
        // Appends an empty mode child and returns it; its value stays unset until the caller
        // writes one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().add_element_user(APPLICATIONCLASSLOADINGMODE2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicationClassLoadingMode" element
     */
    public void removeApplicationClassLoadingMode(int i)
    {
        // Deletes the ith mode child; later mode children move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONCLASSLOADINGMODE2$14, i);
        }
    }
    
    /**
     * Gets array of all "locationServiceDaemon" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection[] getLocationServiceDaemonArray()
    {
        // Returns the live LSDConnection children in document order; an element with none of them
        // yields a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATIONSERVICEDAEMON$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection[] result = new com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "locationServiceDaemon" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection getLocationServiceDaemonArray(int i)
    {
        // Positional lookup among the location service daemon children, throwing when the index
        // has no child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection)get_store().find_element_user(LOCATIONSERVICEDAEMON$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "locationServiceDaemon" element
     */
    public int sizeOfLocationServiceDaemonArray()
    {
        // Number of location service daemon children, usable as the exclusive bound for the
        // indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONSERVICEDAEMON$6);
        }
    }
    
    /**
     * Sets array of all "locationServiceDaemon" element
     */
    public void setLocationServiceDaemonArray(com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection[] locationServiceDaemonArray)
    {
        // Makes the location service daemon children match the array, copying each connection's
        // content into the store.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(locationServiceDaemonArray, LOCATIONSERVICEDAEMON$6);
        }
    }
    
    /**
     * Sets ith "locationServiceDaemon" element
     */
    public void setLocationServiceDaemonArray(int i, com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection locationServiceDaemon)
    {
        // Finds the existing ith connection child first, so this call only ever replaces and never
        // appends.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection)get_store().find_element_user(LOCATIONSERVICEDAEMON$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of the given connection into the existing child; the
            // argument is not linked into the document.
            target.set(locationServiceDaemon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locationServiceDaemon" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection insertNewLocationServiceDaemon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection target = null;
            // Creates an empty connection child before the current ith one and returns it so the
            // caller can fill it through its own setters.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection)get_store().insert_element_user(LOCATIONSERVICEDAEMON$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locationServiceDaemon" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection addNewLocationServiceDaemon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection target = null;
            // Appends an empty connection child after the last one and returns it live.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection)get_store().add_element_user(LOCATIONSERVICEDAEMON$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "locationServiceDaemon" element
     */
    public void removeLocationServiceDaemon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith connection child along with its content; later children shift down
            // one index.
            get_store().remove_element(LOCATIONSERVICEDAEMON$6, i);
        }
    }
    
    /**
     * Gets array of all "classloaders" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[] getClassloadersArray()
    {
        // Returns the live Classloader children in document order, or a zero-length array when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSLOADERS$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[] result = new com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "classloaders" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.Classloader getClassloadersArray(int i)
    {
        // Fetches one classloader child by position and throws when the index has no child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().find_element_user(CLASSLOADERS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "classloaders" element
     */
    public int sizeOfClassloadersArray()
    {
        // Count of classloader children, the exclusive upper bound for getClassloadersArray(int).
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSLOADERS$8);
        }
    }
    
    /**
     * Sets array of all "classloaders" element
     */
    public void setClassloadersArray(com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[] classloadersArray)
    {
        // Rewrites the classloader children to match the array, copying each entry's content into
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(classloadersArray, CLASSLOADERS$8);
        }
    }
    
    /**
     * Sets ith "classloaders" element
     */
    public void setClassloadersArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader classloaders)
    {
        // Replaces the content of an existing classloader child and never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().find_element_user(CLASSLOADERS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the found child; later edits to the argument do
            // not reach the document.
            target.set(classloaders);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classloaders" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.Classloader insertNewClassloaders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
            // Inserts an empty classloader child before position i and returns it live for the
            // caller to populate.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().insert_element_user(CLASSLOADERS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classloaders" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.Classloader addNewClassloaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
            // Appends an empty classloader child and returns it; the caller fills it through the
            // returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().add_element_user(CLASSLOADERS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "classloaders" element
     */
    public void removeClassloaders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith classloader child with all of its content; the rest move down one
            // index.
            get_store().remove_element(CLASSLOADERS$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId3()
    {
        // Reads the "id" attribute, not the "id" child elements; returns null when the attribute
        // is absent, so null here means "not set".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$10);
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
    public org.apache.xmlbeans.XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than throwing when the attribute is missing, unlike the indexed
            // element getters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$10);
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
            // Presence test that reads no value; an attribute that exists with empty text still
            // returns true.
            return get_store().find_attribute_user(ID3$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId3(java.lang.String id3)
    {
        // Find-or-create: repeated calls overwrite the one attribute instead of adding duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID3$10);
            if (target == null)
            {
                // The attribute is created only on the first set, so after this line target always
                // refers to the one "id" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID3$10);
            }
            target.setStringValue(id3);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId3(org.apache.xmlbeans.XmlString id3)
    {
        // Same find-or-create as setId3, then copies the XmlString's content into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID3$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID3$10);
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
            // Removes the attribute if present; afterwards getId3 returns null and isSetId3
            // returns false.
            get_store().remove_attribute(ID3$10);
        }
    }
    
    /**
     * Gets the "applicationClassLoaderPolicy" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum getApplicationClassLoaderPolicy2()
    {
        // Reads the policy attribute as an enumeration constant, or null when the attribute is
        // absent; the policy child elements are not consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONCLASSLOADERPOLICY2$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its constant, narrowed to
            // ClassLoaderPolicy.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationClassLoaderPolicy" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy xgetApplicationClassLoaderPolicy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            // Returns the live attribute object, or null when the attribute has not been set.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().find_attribute_user(APPLICATIONCLASSLOADERPOLICY2$12);
            return target;
        }
    }
    
    /**
     * True if has "applicationClassLoaderPolicy" attribute
     */
    public boolean isSetApplicationClassLoaderPolicy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the policy attribute exists, whatever its value.
            return get_store().find_attribute_user(APPLICATIONCLASSLOADERPOLICY2$12) != null;
        }
    }
    
    /**
     * Sets the "applicationClassLoaderPolicy" attribute
     */
    public void setApplicationClassLoaderPolicy2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum applicationClassLoaderPolicy2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one policy attribute no matter how often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONCLASSLOADERPOLICY2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONCLASSLOADERPOLICY2$12);
            }
            target.setEnumValue(applicationClassLoaderPolicy2);
        }
    }
    
    /**
     * Sets (as xml) the "applicationClassLoaderPolicy" attribute
     */
    public void xsetApplicationClassLoaderPolicy2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy applicationClassLoaderPolicy2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().find_attribute_user(APPLICATIONCLASSLOADERPOLICY2$12);
            if (target == null)
            {
                // Created only when absent, so the copy below always lands on the single policy
                // attribute.
                target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().add_attribute_user(APPLICATIONCLASSLOADERPOLICY2$12);
            }
            target.set(applicationClassLoaderPolicy2);
        }
    }
    
    /**
     * Unsets the "applicationClassLoaderPolicy" attribute
     */
    public void unsetApplicationClassLoaderPolicy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the policy attribute; getApplicationClassLoaderPolicy2 then returns null.
            get_store().remove_attribute(APPLICATIONCLASSLOADERPOLICY2$12);
        }
    }
    
    /**
     * Gets the "applicationClassLoadingMode" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum getApplicationClassLoadingMode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the mode attribute only; returns null when it is absent, otherwise its
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONCLASSLOADINGMODE2$14);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationClassLoadingMode" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode xgetApplicationClassLoadingMode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
            // Live mode attribute object, or null when unset; no exception is raised for absence.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().find_attribute_user(APPLICATIONCLASSLOADINGMODE2$14);
            return target;
        }
    }
    
    /**
     * True if has "applicationClassLoadingMode" attribute
     */
    public boolean isSetApplicationClassLoadingMode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the mode attribute alone; the mode child elements do not affect
            // it.
            return get_store().find_attribute_user(APPLICATIONCLASSLOADINGMODE2$14) != null;
        }
    }
    
    /**
     * Sets the "applicationClassLoadingMode" attribute
     */
    public void setApplicationClassLoadingMode2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum applicationClassLoadingMode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing mode attribute when there is one and creates it otherwise, so no
            // duplicate attribute can appear.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONCLASSLOADINGMODE2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONCLASSLOADINGMODE2$14);
            }
            target.setEnumValue(applicationClassLoadingMode2);
        }
    }
    
    /**
     * Sets (as xml) the "applicationClassLoadingMode" attribute
     */
    public void xsetApplicationClassLoadingMode2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode applicationClassLoadingMode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().find_attribute_user(APPLICATIONCLASSLOADINGMODE2$14);
            if (target == null)
            {
                // After this creation step target is never null, so the copy below always has a
                // destination.
                target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().add_attribute_user(APPLICATIONCLASSLOADINGMODE2$14);
            }
            target.set(applicationClassLoadingMode2);
        }
    }
    
    /**
     * Unsets the "applicationClassLoadingMode" attribute
     */
    public void unsetApplicationClassLoadingMode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mode attribute; isSetApplicationClassLoadingMode2 then returns false.
            get_store().remove_attribute(APPLICATIONCLASSLOADINGMODE2$14);
        }
    }
}
