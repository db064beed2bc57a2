/*
 * Gives typed read and write access to a JavaProcessDef XML node kept in an XMLBeans store. It
 * covers two repeating child elements (executableTargetKind and executableTarget), a repeating
 * jvmEntries child, and two optional attributes that reuse the executableTargetKind and
 * executableTarget names. Every method takes the node's shared monitor, calls check_orphaned, and
 * then works straight on get_store(), so no values are cached in fields and each call sees the
 * current XML. Plain getters and setters convert through SimpleValue to Enum or String form, while
 * the x-prefixed variants return or take XML objects. Indexed element access throws
 * IndexOutOfBoundsException when no element exists at that position, while attribute getters
 * return null instead.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;

/**
 * An XML JavaProcessDef(@http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi).
 *
 * This is a complex type.
 */
public class JavaProcessDefImpl extends com.ibm.websphere.appserver.schemas.x50.processexec.impl.ProcessDefImpl implements com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef
{
    /**
     * Child element names are built with an empty namespace, so they match only unqualified
     * children of this node.
     */
    private static final javax.xml.namespace.QName EXECUTABLETARGETKIND$0 = 
        new javax.xml.namespace.QName("", "executableTargetKind");
    private static final javax.xml.namespace.QName EXECUTABLETARGET$2 = 
        new javax.xml.namespace.QName("", "executableTarget");
    private static final javax.xml.namespace.QName JVMENTRIES$4 = 
        new javax.xml.namespace.QName("", "jvmEntries");
    /**
     * Has the same local name as EXECUTABLETARGETKIND$0 but is used only with the store's
     * attribute calls, so it always addresses the attribute and never one of the child elements
     * with that name.
     */
    private static final javax.xml.namespace.QName EXECUTABLETARGETKIND2$6 = 
        new javax.xml.namespace.QName("", "executableTargetKind");
    /**
     * Used only with attribute calls, so it addresses the executableTarget attribute and not the
     * executableTarget child elements named by EXECUTABLETARGET$2.
     */
    private static final javax.xml.namespace.QName EXECUTABLETARGET2$8 = 
        new javax.xml.namespace.QName("", "executableTarget");
    
    /**
     * Passes the schema type up unchanged; this class holds no state of its own beyond the static
     * names above.
     */
    public JavaProcessDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "executableTargetKind" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum[] getExecutableTargetKindArray()
    {
        // The monitor is held for the whole scan, so the element list and the array built from it
        // come from one consistent view of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every executableTargetKind child in document order; with no children the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(EXECUTABLETARGETKIND$0, targetList);
            com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum[targetList.size()];
            // Converts each child to its Enum constant at the same position, so result[i] always
            // matches the ith element.
            for (int i =0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "executableTargetKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum getExecutableTargetKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null for an index past the last element, for example index
            // 2 when only two exist, and that is reported as IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTABLETARGETKIND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "executableTargetKind" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind[] xgetExecutableTargetKindArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXECUTABLETARGETKIND$0, targetList);
            com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind[] result = new com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind[targetList.size()];
            // toArray fills the pre-sized array with the XML objects held in the store rather than
            // converted values, so the result keeps the store's element order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "executableTargetKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind xgetExecutableTargetKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind)get_store().find_element_user(EXECUTABLETARGETKIND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "executableTargetKind" element
     */
    public boolean isNilExecutableTargetKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind)get_store().find_element_user(EXECUTABLETARGETKIND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the nil flag of an existing element; a missing index still throws
            // instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "executableTargetKind" element
     */
    public int sizeOfExecutableTargetKindArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store on every call, so the result changes right after any add, insert
            // or remove.
            return get_store().count_elements(EXECUTABLETARGETKIND$0);
        }
    }
    
    /**
     * Sets array of all "executableTargetKind" element
     */
    public void setExecutableTargetKindArray(com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum[] executableTargetKindArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of executableTargetKind children with the
            // array's values in order, so the element count afterwards follows the array length.
            arraySetterHelper(executableTargetKindArray, EXECUTABLETARGETKIND$0);
        }
    }
    
    /**
     * Sets ith "executableTargetKind" element
     */
    public void setExecutableTargetKindArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum executableTargetKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten; to grow the list, use
            // insertExecutableTargetKind or addExecutableTargetKind.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTABLETARGETKIND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the Enum's value as the text of the element found at index i.
            target.setEnumValue(executableTargetKind);
        }
    }
    
    /**
     * Sets (as xml) array of all "executableTargetKind" element
     */
    public void xsetExecutableTargetKindArray(com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind[] executableTargetKindArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the Enum form, but it takes ExecutableTargetKind XML
            // values instead of Enum constants.
            arraySetterHelper(executableTargetKindArray, EXECUTABLETARGETKIND$0);
        }
    }
    
    /**
     * Sets (as xml) ith "executableTargetKind" element
     */
    public void xsetExecutableTargetKindArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind executableTargetKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind)get_store().find_element_user(EXECUTABLETARGETKIND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the tree; the argument
            // object itself is not inserted.
            target.set(executableTargetKind);
        }
    }
    
    /**
     * Nils the ith "executableTargetKind" element
     */
    public void setNilExecutableTargetKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind)get_store().find_element_user(EXECUTABLETARGETKIND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; it still counts in sizeOfExecutableTargetKindArray
            // and keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "executableTargetKind" element
     */
    public void insertExecutableTargetKind(int i, com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum executableTargetKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at position i before its value is written; with two
            // elements, inserting at 0 moves the old first element to index 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXECUTABLETARGETKIND$0, i);
            target.setEnumValue(executableTargetKind);
        }
    }
    
    /**
     * Appends the value as the last "executableTargetKind" element
     */
    public void addExecutableTargetKind(com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum executableTargetKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing
            // executableTargetKind, so its index equals the size before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECUTABLETARGETKIND$0);
            target.setEnumValue(executableTargetKind);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executableTargetKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind insertNewExecutableTargetKind(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind target = null;
            // Returns the new empty element so the caller can fill it; until then it has no value.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind)get_store().insert_element_user(EXECUTABLETARGETKIND$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executableTargetKind" element
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind addNewExecutableTargetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind target = null;
            // The appended element is empty and becomes the last one, at index
            // sizeOfExecutableTargetKindArray() minus 1.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind)get_store().add_element_user(EXECUTABLETARGETKIND$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "executableTargetKind" element
     */
    public void removeExecutableTargetKind(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index; removing index 0 of three leaves the former
            // index 1 at index 0 and the size at 2.
            get_store().remove_element(EXECUTABLETARGETKIND$0, i);
        }
    }
    
    /**
     * Gets array of all "executableTarget" elements
     */
    public java.lang.String[] getExecutableTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads each element's text with getStringValue, so the result holds String values,
            // not the XML objects.
            get_store().find_all_element_users(EXECUTABLETARGET$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i =0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "executableTarget" element
     */
    public java.lang.String getExecutableTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with executableTargetKind, an index equal to or past the count yields null from
            // the store and then an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTABLETARGET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "executableTarget" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExecutableTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXECUTABLETARGET$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getExecutableTargetArray, this returns the XmlString objects themselves,
            // which allows nil tests and XML-level access.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "executableTarget" element
     */
    public org.apache.xmlbeans.XmlString xgetExecutableTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXECUTABLETARGET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "executableTarget" element
     */
    public boolean isNilExecutableTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looked up as XmlString so isNil can be called; an index that does not exist throws
            // rather than reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXECUTABLETARGET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "executableTarget" element
     */
    public int sizeOfExecutableTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only executableTarget child elements; the executableTarget attribute is not
            // included.
            return get_store().count_elements(EXECUTABLETARGET$2);
        }
    }
    
    /**
     * Sets array of all "executableTarget" element
     */
    public void setExecutableTargetArray(java.lang.String[] executableTargetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all executableTarget children with the given strings in order.
            arraySetterHelper(executableTargetArray, EXECUTABLETARGET$2);
        }
    }
    
    /**
     * Sets ith "executableTarget" element
     */
    public void setExecutableTargetArray(int i, java.lang.String executableTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of an existing element only; a missing index throws and nothing
            // is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTABLETARGET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(executableTarget);
        }
    }
    
    /**
     * Sets (as xml) array of all "executableTarget" element
     */
    public void xsetExecutableTargetArray(org.apache.xmlbeans.XmlString[] executableTargetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement like setExecutableTargetArray, but from XmlString values.
            arraySetterHelper(executableTargetArray, EXECUTABLETARGET$2);
        }
    }
    
    /**
     * Sets (as xml) ith "executableTarget" element
     */
    public void xsetExecutableTargetArray(int i, org.apache.xmlbeans.XmlString executableTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXECUTABLETARGET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the element at i.
            target.set(executableTarget);
        }
    }
    
    /**
     * Nils the ith "executableTarget" element
     */
    public void setNilExecutableTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXECUTABLETARGET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place, marked nil, and is still counted by
            // sizeOfExecutableTargetArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "executableTarget" element
     */
    public void insertExecutableTarget(int i, java.lang.String executableTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is inserted at i first and then given its text; the elements from i
            // onward each move up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXECUTABLETARGET$2, i);
            target.setStringValue(executableTarget);
        }
    }
    
    /**
     * Appends the value as the last "executableTarget" element
     */
    public void addExecutableTarget(java.lang.String executableTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last executableTarget and then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECUTABLETARGET$2);
            target.setStringValue(executableTarget);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executableTarget" element
     */
    public org.apache.xmlbeans.XmlString insertNewExecutableTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty XmlString inserted at i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXECUTABLETARGET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executableTarget" element
     */
    public org.apache.xmlbeans.XmlString addNewExecutableTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty XmlString appended as the last executableTarget.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXECUTABLETARGET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "executableTarget" element
     */
    public void removeExecutableTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child element at i; the executableTarget attribute is untouched.
            get_store().remove_element(EXECUTABLETARGET$2, i);
        }
    }
    
    /**
     * Gets array of all "jvmEntries" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine[] getJvmEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // jvmEntries are complex elements, so they are only returned as JavaVirtualMachine
            // objects, with no String or Enum form and no nil methods.
            get_store().find_all_element_users(JVMENTRIES$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine[] result = new com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine[targetList.size()];
            // The array holds the JavaVirtualMachine objects taken from the store, in document
            // order; with no entries it is empty.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jvmEntries" element
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine getJvmEntriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine target = null;
            // A missing index throws; with one entry, only index 0 is valid.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine)get_store().find_element_user(JVMENTRIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jvmEntries" element
     */
    public int sizeOfJvmEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only jvmEntries children of this node.
            return get_store().count_elements(JVMENTRIES$4);
        }
    }
    
    /**
     * Sets array of all "jvmEntries" element
     */
    public void setJvmEntriesArray(com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine[] jvmEntriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all jvmEntries children with the given objects, in order.
            arraySetterHelper(jvmEntriesArray, JVMENTRIES$4);
        }
    }
    
    /**
     * Sets ith "jvmEntries" element
     */
    public void setJvmEntriesArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine jvmEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine target = null;
            // The target must already exist; use insertNewJvmEntries or addNewJvmEntries to create
            // one.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine)get_store().find_element_user(JVMENTRIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given JavaVirtualMachine's content over the entry at index i.
            target.set(jvmEntries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jvmEntries" element
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine insertNewJvmEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine target = null;
            // Returns a new empty entry at position i for the caller to fill with its own
            // children; later entries shift up one index.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine)get_store().insert_element_user(JVMENTRIES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jvmEntries" element
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine addNewJvmEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine target = null;
            // Returns a new empty entry appended after the last jvmEntries child.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine)get_store().add_element_user(JVMENTRIES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "jvmEntries" element
     */
    public void removeJvmEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index after the removal.
            get_store().remove_element(JVMENTRIES$4, i);
        }
    }
    
    /**
     * Gets the "executableTargetKind" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum getExecutableTargetKind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed on instead of an exception, unlike the indexed element getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTABLETARGETKIND2$6);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "executableTargetKind" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind xgetExecutableTargetKind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind)get_store().find_attribute_user(EXECUTABLETARGETKIND2$6);
            // Returns null when the attribute is not set.
            return target;
        }
    }
    
    /**
     * True if has "executableTargetKind" attribute
     */
    public boolean isSetExecutableTargetKind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(EXECUTABLETARGETKIND2$6) != null;
        }
    }
    
    /**
     * Sets the "executableTargetKind" attribute
     */
    public void setExecutableTargetKind2(com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind.Enum executableTargetKind2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute first so that an existing one is reused and a second one is
            // never added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTABLETARGETKIND2$6);
            if (target == null)
            {
                // Creates the attribute on the first set, so a single call works whether or not it
                // already existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTABLETARGETKIND2$6);
            }
            target.setEnumValue(executableTargetKind2);
        }
    }
    
    /**
     * Sets (as xml) the "executableTargetKind" attribute
     */
    public void xsetExecutableTargetKind2(com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind executableTargetKind2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind)get_store().find_attribute_user(EXECUTABLETARGETKIND2$6);
            if (target == null)
            {
                // Creates the attribute when it is missing, then copies the given value into it.
                target = (com.ibm.websphere.appserver.schemas.x50.processexec.ExecutableTargetKind)get_store().add_attribute_user(EXECUTABLETARGETKIND2$6);
            }
            target.set(executableTargetKind2);
        }
    }
    
    /**
     * Unsets the "executableTargetKind" attribute
     */
    public void unsetExecutableTargetKind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExecutableTargetKind2 returns null and isSetExecutableTargetKind2
            // returns false.
            get_store().remove_attribute(EXECUTABLETARGETKIND2$6);
        }
    }
    
    /**
     * Gets the "executableTarget" attribute
     */
    public java.lang.String getExecutableTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTABLETARGET2$8);
            // An absent attribute yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "executableTarget" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExecutableTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXECUTABLETARGET2$8);
            // Null when the attribute is not present.
            return target;
        }
    }
    
    /**
     * True if has "executableTarget" attribute
     */
    public boolean isSetExecutableTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(EXECUTABLETARGET2$8) != null;
        }
    }
    
    /**
     * Sets the "executableTarget" attribute
     */
    public void setExecutableTarget2(java.lang.String executableTarget2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTABLETARGET2$8);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then sets its text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTABLETARGET2$8);
            }
            target.setStringValue(executableTarget2);
        }
    }
    
    /**
     * Sets (as xml) the "executableTarget" attribute
     */
    public void xsetExecutableTarget2(org.apache.xmlbeans.XmlString executableTarget2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXECUTABLETARGET2$8);
            if (target == null)
            {
                // Creates the attribute when it is missing, so the copy below always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXECUTABLETARGET2$8);
            }
            target.set(executableTarget2);
        }
    }
    
    /**
     * Unsets the "executableTarget" attribute
     */
    public void unsetExecutableTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getExecutableTarget2 returns null and isSetExecutableTarget2 returns
            // false.
            get_store().remove_attribute(EXECUTABLETARGET2$8);
        }
    }
}
