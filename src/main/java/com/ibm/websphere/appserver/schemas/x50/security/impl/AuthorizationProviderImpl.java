/*
 * Implements the XML type AuthorizationProvider of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes j2EePolicyImplClassName, policyConfigurationImplClassName,
 * roleAssignmentConfigImplClassName, name and supportedPermissions, each as a repeating child
 * element or as an attribute, and also the repeating child element properties. Like the other XMI
 * types, it carries the repeating XMI Extension element, the href attribute and the XMI id, label,
 * uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;
/**
 * An XML AuthorizationProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi).
 *
 * This is a complex type.
 */
public class AuthorizationProviderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element and attribute is found in the store by its QName. The ones built with an
     * empty namespace URI match unqualified names, and the ones built with the OMG XMI namespace
     * URI match only names qualified with that namespace.
     */
    private static final javax.xml.namespace.QName J2EEPOLICYIMPLCLASSNAME$0 = 
        new javax.xml.namespace.QName("", "j2EePolicyImplClassName");
    private static final javax.xml.namespace.QName POLICYCONFIGURATIONIMPLCLASSNAME$2 = 
        new javax.xml.namespace.QName("", "policyConfigurationImplClassName");
    private static final javax.xml.namespace.QName ROLEASSIGNMENTCONFIGIMPLCLASSNAME$4 = 
        new javax.xml.namespace.QName("", "roleAssignmentConfigImplClassName");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SUPPORTEDPERMISSIONS$8 = 
        new javax.xml.namespace.QName("", "supportedPermissions");
    private static final javax.xml.namespace.QName PROPERTIES$10 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified with the
     * XMI namespace. An unqualified attribute with the same local name would therefore not match
     * them.
     */
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href uses an empty namespace URI, unlike the XMI attributes declared on either side of it,
     * so it matches a plain unqualified href attribute.
     */
    private static final javax.xml.namespace.QName HREF$20 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * The accessors below use these five QNames both for the repeating child element and for the
     * attribute of the same local name. The store keeps the two apart because element lookups and
     * attribute lookups are separate calls.
     */
    private static final javax.xml.namespace.QName J2EEPOLICYIMPLCLASSNAME2$28 = 
        new javax.xml.namespace.QName("", "j2EePolicyImplClassName");
    private static final javax.xml.namespace.QName POLICYCONFIGURATIONIMPLCLASSNAME2$30 = 
        new javax.xml.namespace.QName("", "policyConfigurationImplClassName");
    private static final javax.xml.namespace.QName ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32 = 
        new javax.xml.namespace.QName("", "roleAssignmentConfigImplClassName");
    private static final javax.xml.namespace.QName NAME2$34 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SUPPORTEDPERMISSIONS2$36 = 
        new javax.xml.namespace.QName("", "supportedPermissions");
    
    
    /**
     * Gets array of all "j2EePolicyImplClassName" elements
     */
    public java.lang.String[] getJ2EePolicyImplClassNameArray()
    {
        // Every accessor takes the store's monitor before touching it. Readers and writers that
        // use this same lock therefore do not interleave with one another.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been disconnected from its document.
            // Without it, a stale reference would go on to read or write a store it no longer
            // belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with one value object per matching child, in
            // document order. If no child matches, the list stays empty and the method returns a
            // zero-length array, not null.
            get_store().find_all_element_users(J2EEPOLICYIMPLCLASSNAME2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as a SimpleValue to get its text. For example, children holding a
            // and b give the array {a, b}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "j2EePolicyImplClassName" element
     */
    public java.lang.String getJ2EePolicyImplClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no ith child, and that null is turned
            // into IndexOutOfBoundsException. For example, with two children, i of 1 reads the
            // second and i of 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(J2EEPOLICYIMPLCLASSNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "j2EePolicyImplClassName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetJ2EePolicyImplClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the String form, this array holds the XmlString objects the store handed back
            // rather than their text, so nil state and the typed value stay reachable.
            get_store().find_all_element_users(J2EEPOLICYIMPLCLASSNAME2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result is sized exactly to the list, so toArray fills it in place and returns that
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "j2EePolicyImplClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetJ2EePolicyImplClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned here is the store's object for that child, so changes made
            // through it act on the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(J2EEPOLICYIMPLCLASSNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "j2EePolicyImplClassName" element
     */
    public boolean isNilJ2EePolicyImplClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // isNil reports whether the child is marked xsi:nil. That is a separate state from
            // holding an empty string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(J2EEPOLICYIMPLCLASSNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "j2EePolicyImplClassName" element
     */
    public int sizeOfJ2EePolicyImplClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this exact QName. Under the same lock, it
            // equals the length of the array the getters above would return.
            return get_store().count_elements(J2EEPOLICYIMPLCLASSNAME2$28);
        }
    }
    
    /**
     * Sets array of all "j2EePolicyImplClassName" element
     */
    public void setJ2EePolicyImplClassNameArray(java.lang.String[] j2EePolicyImplClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array in order, overwriting existing
            // ones, removing surplus ones and appending missing ones. For example, three children
            // set from a two-item array leave two children.
            arraySetterHelper(j2EePolicyImplClassNameArray, J2EEPOLICYIMPLCLASSNAME2$28);
        }
    }
    
    /**
     * Sets ith "j2EePolicyImplClassName" element
     */
    public void setJ2EePolicyImplClassNameArray(int i, java.lang.String j2EePolicyImplClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only overwrites an existing child and never creates one. Setting index
            // equal to the current count throws instead of appending; use add or insert to grow
            // the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(J2EEPOLICYIMPLCLASSNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(j2EePolicyImplClassName);
        }
    }
    
    /**
     * Sets (as xml) array of all "j2EePolicyImplClassName" element
     */
    public void xsetJ2EePolicyImplClassNameArray(org.apache.xmlbeans.XmlString[]j2EePolicyImplClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same replacement rule as the String array setter, but takes typed
            // XmlString values, so nil and typed content can be supplied.
            arraySetterHelper(j2EePolicyImplClassNameArray, J2EEPOLICYIMPLCLASSNAME2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "j2EePolicyImplClassName" element
     */
    public void xsetJ2EePolicyImplClassNameArray(int i, org.apache.xmlbeans.XmlString j2EePolicyImplClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup comes first because only an existing child can be set. A missing index
            // raises IndexOutOfBoundsException before anything is written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(J2EEPOLICYIMPLCLASSNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the child's content with the value of the given XmlString.
            target.set(j2EePolicyImplClassName);
        }
    }
    
    /**
     * Nils the ith "j2EePolicyImplClassName" element
     */
    public void setNilJ2EePolicyImplClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The index must name an existing child, exactly as for the getters. setNil then marks
            // that child nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(J2EEPOLICYIMPLCLASSNAME2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "j2EePolicyImplClassName" element
     */
    public void insertJ2EePolicyImplClassName(int i, java.lang.String j2EePolicyImplClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty child at position i and moves the current ith
            // and later children up by one, and the string is then written into it. For example,
            // {a, b} with x inserted at 1 gives {a, x, b}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(J2EEPOLICYIMPLCLASSNAME2$28, i);
            target.setStringValue(j2EePolicyImplClassName);
        }
    }
    
    /**
     * Appends the value as the last "j2EePolicyImplClassName" element
     */
    public void addJ2EePolicyImplClassName(java.lang.String j2EePolicyImplClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after the last one of this name. With n
            // existing children, the new one gets index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(J2EEPOLICYIMPLCLASSNAME2$28);
            target.setStringValue(j2EePolicyImplClassName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "j2EePolicyImplClassName" element
     */
    public org.apache.xmlbeans.XmlString insertNewJ2EePolicyImplClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted child is returned empty for the caller to fill. Until the caller writes
            // to it, it carries no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(J2EEPOLICYIMPLCLASSNAME2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "j2EePolicyImplClassName" element
     */
    public org.apache.xmlbeans.XmlString addNewJ2EePolicyImplClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended child is returned empty so the caller can set its value, or nil,
            // through the XmlString directly.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(J2EEPOLICYIMPLCLASSNAME2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "j2EePolicyImplClassName" element
     */
    public void removeJ2EePolicyImplClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops the ith child, and later children move down by one. For
            // example, removing index 0 from {a, b} leaves {b}, so a loop that removes by rising
            // index skips items.
            get_store().remove_element(J2EEPOLICYIMPLCLASSNAME2$28, i);
        }
    }
    
    /**
     * Gets array of all "policyConfigurationImplClassName" elements
     */
    public java.lang.String[] getPolicyConfigurationImplClassNameArray()
    {
        // The lock spans both the search and the string conversion, so the array reflects one
        // consistent state of the list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The search matches by exact QName. An attribute named
            // policyConfigurationImplClassName is never collected here, even though it shares this
            // QName.
            get_store().find_all_element_users(POLICYCONFIGURATIONIMPLCLASSNAME2$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each value to its text in document order. For example, a single child
            // holding p gives {p}, and no children give an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "policyConfigurationImplClassName" element
     */
    public java.lang.String getPolicyConfigurationImplClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from find_element_user means no child sits at index i. It is reported as
            // IndexOutOfBoundsException rather than returned as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "policyConfigurationImplClassName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPolicyConfigurationImplClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A zero-length result means no policyConfigurationImplClassName children exist, not
            // that the attribute of that name is absent.
            get_store().find_all_element_users(POLICYCONFIGURATIONIMPLCLASSNAME2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result already has the list's size, so toArray copies into it without allocating a
            // second array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "policyConfigurationImplClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetPolicyConfigurationImplClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for the ith child rather than its text, so nil state
            // can be checked and set on the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "policyConfigurationImplClassName" element
     */
    public boolean isNilPolicyConfigurationImplClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child must exist before its nil flag can be read. A missing index throws rather
            // than reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "policyConfigurationImplClassName" element
     */
    public int sizeOfPolicyConfigurationImplClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful as the exclusive upper bound for indexed access. Valid indexes run from 0 to
            // this count minus one.
            return get_store().count_elements(POLICYCONFIGURATIONIMPLCLASSNAME2$30);
        }
    }
    
    /**
     * Sets array of all "policyConfigurationImplClassName" element
     */
    public void setPolicyConfigurationImplClassNameArray(java.lang.String[] policyConfigurationImplClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list to match the array in order. For example, an empty array
            // removes every policyConfigurationImplClassName child.
            arraySetterHelper(policyConfigurationImplClassNameArray, POLICYCONFIGURATIONIMPLCLASSNAME2$30);
        }
    }
    
    /**
     * Sets ith "policyConfigurationImplClassName" element
     */
    public void setPolicyConfigurationImplClassNameArray(int i, java.lang.String policyConfigurationImplClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child is overwritten. If i equals the current count, the method
            // throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(policyConfigurationImplClassName);
        }
    }
    
    /**
     * Sets (as xml) array of all "policyConfigurationImplClassName" element
     */
    public void xsetPolicyConfigurationImplClassNameArray(org.apache.xmlbeans.XmlString[]policyConfigurationImplClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed counterpart of the String array setter, with the same grow, shrink and
            // overwrite behaviour.
            arraySetterHelper(policyConfigurationImplClassNameArray, POLICYCONFIGURATIONIMPLCLASSNAME2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "policyConfigurationImplClassName" element
     */
    public void xsetPolicyConfigurationImplClassNameArray(int i, org.apache.xmlbeans.XmlString policyConfigurationImplClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child at i must already exist. set then gives it the value of the passed
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyConfigurationImplClassName);
        }
    }
    
    /**
     * Nils the ith "policyConfigurationImplClassName" element
     */
    public void setNilPolicyConfigurationImplClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the existing ith child nil. The child stays in the list and keeps its
            // position.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "policyConfigurationImplClassName" element
     */
    public void insertPolicyConfigurationImplClassName(int i, java.lang.String policyConfigurationImplClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a child at i and shifts later ones up by one before writing the string. For
            // example, inserting q at 0 into {p} gives {q, p}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30, i);
            target.setStringValue(policyConfigurationImplClassName);
        }
    }
    
    /**
     * Appends the value as the last "policyConfigurationImplClassName" element
     */
    public void addPolicyConfigurationImplClassName(java.lang.String policyConfigurationImplClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after any existing children of this name. The new child's index is the count
            // from before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30);
            target.setStringValue(policyConfigurationImplClassName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "policyConfigurationImplClassName" element
     */
    public org.apache.xmlbeans.XmlString insertNewPolicyConfigurationImplClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty child at i and returns it so the caller can fill it. Later children
            // move up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "policyConfigurationImplClassName" element
     */
    public org.apache.xmlbeans.XmlString addNewPolicyConfigurationImplClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the new last child, with index equal to the old count.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "policyConfigurationImplClassName" element
     */
    public void removePolicyConfigurationImplClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith child, and later indexes shift down by one.
            get_store().remove_element(POLICYCONFIGURATIONIMPLCLASSNAME2$30, i);
        }
    }
    
    /**
     * Gets array of all "roleAssignmentConfigImplClassName" elements
     */
    public java.lang.String[] getRoleAssignmentConfigImplClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every roleAssignmentConfigImplClassName child in document order. An empty
            // list is possible and produces an empty array.
            get_store().find_all_element_users(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each child's text. For example, children r1 and r2 give {r1, r2}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "roleAssignmentConfigImplClassName" element
     */
    public java.lang.String getRoleAssignmentConfigImplClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null for an index with no child, which is surfaced as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "roleAssignmentConfigImplClassName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRoleAssignmentConfigImplClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the value objects themselves, so the caller can inspect nil state or typed
            // content for each.
            get_store().find_all_element_users(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The preallocated array is filled in place because its length matches the list
            // exactly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "roleAssignmentConfigImplClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetRoleAssignmentConfigImplClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the store's value for that child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "roleAssignmentConfigImplClassName" element
     */
    public boolean isNilRoleAssignmentConfigImplClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil state is read only from an existing child. An out-of-range index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "roleAssignmentConfigImplClassName" element
     */
    public int sizeOfRoleAssignmentConfigImplClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only child elements. An attribute with the same local name is not included.
            return get_store().count_elements(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32);
        }
    }
    
    /**
     * Sets array of all "roleAssignmentConfigImplClassName" element
     */
    public void setRoleAssignmentConfigImplClassNameArray(java.lang.String[] roleAssignmentConfigImplClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the child list to match the array: same-position children are overwritten,
            // surplus ones removed, missing ones appended.
            arraySetterHelper(roleAssignmentConfigImplClassNameArray, ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32);
        }
    }
    
    /**
     * Sets ith "roleAssignmentConfigImplClassName" element
     */
    public void setRoleAssignmentConfigImplClassNameArray(int i, java.lang.String roleAssignmentConfigImplClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing child only. There is no implicit append when i equals the
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(roleAssignmentConfigImplClassName);
        }
    }
    
    /**
     * Sets (as xml) array of all "roleAssignmentConfigImplClassName" element
     */
    public void xsetRoleAssignmentConfigImplClassNameArray(org.apache.xmlbeans.XmlString[]roleAssignmentConfigImplClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same list replacement as the String form, taking typed XmlString values.
            arraySetterHelper(roleAssignmentConfigImplClassNameArray, ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "roleAssignmentConfigImplClassName" element
     */
    public void xsetRoleAssignmentConfigImplClassNameArray(int i, org.apache.xmlbeans.XmlString roleAssignmentConfigImplClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The target must already exist at index i before its content can be replaced.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(roleAssignmentConfigImplClassName);
        }
    }
    
    /**
     * Nils the ith "roleAssignmentConfigImplClassName" element
     */
    public void setNilRoleAssignmentConfigImplClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the ith existing child nil without removing it, so the count does not change.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "roleAssignmentConfigImplClassName" element
     */
    public void insertRoleAssignmentConfigImplClassName(int i, java.lang.String roleAssignmentConfigImplClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a child at i, shifting later ones up by one, then stores the text. For
            // example, inserting r0 at 0 into {r1} gives {r0, r1}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32, i);
            target.setStringValue(roleAssignmentConfigImplClassName);
        }
    }
    
    /**
     * Appends the value as the last "roleAssignmentConfigImplClassName" element
     */
    public void addRoleAssignmentConfigImplClassName(java.lang.String roleAssignmentConfigImplClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last child and writes the string into it. The count grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32);
            target.setStringValue(roleAssignmentConfigImplClassName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleAssignmentConfigImplClassName" element
     */
    public org.apache.xmlbeans.XmlString insertNewRoleAssignmentConfigImplClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child at i. Children formerly at i and beyond now sit one
            // index higher.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roleAssignmentConfigImplClassName" element
     */
    public org.apache.xmlbeans.XmlString addNewRoleAssignmentConfigImplClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty last child for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "roleAssignmentConfigImplClassName" element
     */
    public void removeRoleAssignmentConfigImplClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child and closes the gap, so the count drops by one.
            get_store().remove_element(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public java.lang.String[] getNameArray()
    {
        // The name accessors act on the repeating name child elements. The single name attribute
        // is reached only through the Name2 methods further down.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every name child in document order. None found gives an empty result array.
            get_store().find_all_element_users(NAME2$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each name child contributes its text. For example, children n1 and n2 give {n1, n2}.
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
            // find_element_user returns null past the last name child, and that becomes
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$34, i);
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
            // Collects the value objects rather than their text, so each XmlString still reflects
            // nil state.
            get_store().find_all_element_users(NAME2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result is sized to the list and is filled directly by toArray.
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
            // Gives back the store's XmlString for the ith name child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$34, i);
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
            // Throws for a missing index before checking the nil flag of the ith name child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$34, i);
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
            // The count of name child elements only. The name attribute does not add to it.
            return get_store().count_elements(NAME2$34);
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
            // Makes the name children equal the array in order, adding or removing children as the
            // lengths differ.
            arraySetterHelper(nameArray, NAME2$34);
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
            // Writes into an existing name child only. A missing index throws rather than
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME2$34, i);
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
            // Same replacement of the name children, using typed XmlString values.
            arraySetterHelper(nameArray, NAME2$34);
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
            // Looks up the existing ith name child before replacing its value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$34, i);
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
            // Marks the existing ith name child nil. Its position and the count stay the same.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME2$34, i);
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
            // Inserts at i, shifting later name children up by one. For example, inserting m at 1
            // into {n1, n2} gives {n1, m, n2}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME2$34, i);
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
            // Adds a name child after the existing ones and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME2$34);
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
            // Returns the empty name child just inserted at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAME2$34, i);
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
            // Returns the empty name child just appended, at index equal to the old count.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME2$34);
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
            // Drops the ith name child, and later ones shift down by one.
            get_store().remove_element(NAME2$34, i);
        }
    }
    
    /**
     * Gets array of all "supportedPermissions" elements
     */
    public java.lang.String[] getSupportedPermissionsArray()
    {
        // The supportedPermissions accessors here act on repeating child elements. The attribute
        // of that name has its own methods under the suffix 2.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the supportedPermissions children in document order. An empty list leads to
            // an empty array.
            get_store().find_all_element_users(SUPPORTEDPERMISSIONS2$36, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text fills one slot. For example, children s1, s2 and s3 give a
            // three-item array in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "supportedPermissions" element
     */
    public java.lang.String getSupportedPermissionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing ith child is reported by IndexOutOfBoundsException, never by a null
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDPERMISSIONS2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "supportedPermissions" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSupportedPermissionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the typed value objects for every supportedPermissions child.
            get_store().find_all_element_users(SUPPORTEDPERMISSIONS2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the preallocated result, whose length equals the number of children found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "supportedPermissions" element
     */
    public org.apache.xmlbeans.XmlString xgetSupportedPermissionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for the ith supportedPermissions child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPORTEDPERMISSIONS2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "supportedPermissions" element
     */
    public boolean isNilSupportedPermissionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only an existing child has a nil flag to report. A bad index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPORTEDPERMISSIONS2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "supportedPermissions" element
     */
    public int sizeOfSupportedPermissionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of supportedPermissions children, the upper bound for indexed
            // access.
            return get_store().count_elements(SUPPORTEDPERMISSIONS2$36);
        }
    }
    
    /**
     * Sets array of all "supportedPermissions" element
     */
    public void setSupportedPermissionsArray(java.lang.String[] supportedPermissionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the supportedPermissions children to match the array, overwriting, trimming
            // or appending as needed.
            arraySetterHelper(supportedPermissionsArray, SUPPORTEDPERMISSIONS2$36);
        }
    }
    
    /**
     * Sets ith "supportedPermissions" element
     */
    public void setSupportedPermissionsArray(int i, java.lang.String supportedPermissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing ith child is required. This setter does not grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTEDPERMISSIONS2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(supportedPermissions);
        }
    }
    
    /**
     * Sets (as xml) array of all "supportedPermissions" element
     */
    public void xsetSupportedPermissionsArray(org.apache.xmlbeans.XmlString[]supportedPermissionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the array setter, with the same replacement rule.
            arraySetterHelper(supportedPermissionsArray, SUPPORTEDPERMISSIONS2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "supportedPermissions" element
     */
    public void xsetSupportedPermissionsArray(int i, org.apache.xmlbeans.XmlString supportedPermissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child at i is looked up first, and a missing one throws before any change.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPORTEDPERMISSIONS2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedPermissions);
        }
    }
    
    /**
     * Nils the ith "supportedPermissions" element
     */
    public void setNilSupportedPermissionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nils the existing ith child in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPORTEDPERMISSIONS2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "supportedPermissions" element
     */
    public void insertSupportedPermissions(int i, java.lang.String supportedPermissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a child at i and moves later ones up before writing the text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUPPORTEDPERMISSIONS2$36, i);
            target.setStringValue(supportedPermissions);
        }
    }
    
    /**
     * Appends the value as the last "supportedPermissions" element
     */
    public void addSupportedPermissions(java.lang.String supportedPermissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last supportedPermissions child holding the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTEDPERMISSIONS2$36);
            target.setStringValue(supportedPermissions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedPermissions" element
     */
    public org.apache.xmlbeans.XmlString insertNewSupportedPermissions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child placed at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUPPORTEDPERMISSIONS2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedPermissions" element
     */
    public org.apache.xmlbeans.XmlString addNewSupportedPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty child placed last.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPORTEDPERMISSIONS2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "supportedPermissions" element
     */
    public void removeSupportedPermissions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, and higher indexes move down by one.
            get_store().remove_element(SUPPORTEDPERMISSIONS2$36, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // properties children are complex Property values, not strings, so they are gathered
            // as objects without any text conversion.
            get_store().find_all_element_users(PROPERTIES$10, targetList);
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            // The Property objects in the array are the store's own, so editing one edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // A null lookup means no properties child at i, and it is raised as
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES$10, i);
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
            // Counts properties children only, the range bound for getPropertiesArray(int) and
            // removeProperties.
            return get_store().count_elements(PROPERTIES$10);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertiesArray)
    {
        check_orphaned();
        // arraySetterHelper overwrites the properties children in order with the given Property
        // values, removes surplus ones and appends missing ones.
        arraySetterHelper(propertiesArray, PROPERTIES$10);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property properties)
    {
        // With KIND_SETTERHELPER_ARRAYITEM, generatedSetterHelperImpl needs an existing ith
        // properties child and throws IndexOutOfBoundsException otherwise, so this call never
        // appends. It then sets that child from the argument.
        generatedSetterHelperImpl(properties, PROPERTIES$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Creates an empty Property at i, shifting later properties children up by one, and
            // returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTIES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Appends an empty Property after the existing ones and returns it to be filled in.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTIES$10);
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
            // Removes the ith properties child together with its content. Later children shift
            // down by one.
            get_store().remove_element(PROPERTIES$10, i);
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
            // Extension children are matched in the XMI namespace, so an unqualified element named
            // Extension is not collected.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The array holds the store's Extension objects in document order, and it is empty
            // when none exist.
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
            // No Extension child at i gives null, which is converted to IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Counts the Extension children, giving the valid index range for the indexed
            // Extension accessors.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Rewrites the Extension children to match extensionArray in order, adding or removing
        // children as the lengths differ.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper require an existing ith Extension child, so
        // an out-of-range index throws instead of appending.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Extension at i, pushing later ones up by one, and returns it.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$12, i);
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
            // Appends an empty Extension as the last one and returns it for filling.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Deletes the ith Extension child, and the rest close the gap.
            get_store().remove_element(EXTENSION$12, i);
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
            // find_attribute_user returns null when the id attribute is absent. The getter passes
            // that on as null, so callers can tell an unset id from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
            // Returns null when id is absent. No default is looked up for this attribute, unlike
            // version.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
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
            // A pure presence test: an id attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(ID$14) != null;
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
            // Find-or-create keeps a single id attribute. The first call adds it and later calls
            // overwrite the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            // The same find-or-create order as setId applies, so repeated typed sets never produce
            // a second id attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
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
            // After removal, isSetId is false and getId returns null.
            get_store().remove_attribute(ID$14);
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
            // label is looked up in the XMI namespace. An absent attribute makes the getter return
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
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
            // Returns the store's XmlString for label, or null if it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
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
            // True exactly when the label attribute is present, whatever its value.
            return get_store().find_attribute_user(LABEL$16) != null;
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
            // The attribute is added only if missing, so the store never holds two label
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$16);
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
            // Find-or-create, then the typed value is set on the single label attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$16);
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
            // Deletes label, after which getLabel returns null.
            get_store().remove_attribute(LABEL$16);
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
            // uuid is looked up in the XMI namespace, and the getter returns null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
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
            // Gives the uuid XmlString or null. There is no fallback value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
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
            // Checks only whether uuid is present.
            return get_store().find_attribute_user(UUID$18) != null;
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
            // Adds uuid on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$18);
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
            // The same find-or-create step, with a typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$18);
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
            // Removes uuid, so later reads return null until it is set again.
            get_store().remove_attribute(UUID$18);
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
            // href is unqualified, so this finds a plain href attribute and returns null if none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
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
            // The unqualified href value object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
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
            // True when an unqualified href attribute is present.
            return get_store().find_attribute_user(HREF$20) != null;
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
            // Creates href only when it is missing, and otherwise overwrites the existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$20);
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
            // Find-or-create on href, then sets it from the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$20);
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
            // Removes href, so getHref returns null afterwards.
            get_store().remove_attribute(HREF$20);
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
            // idref lives in the XMI namespace, and a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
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
            // Returned typed as XmlIDREF, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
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
            // Reports presence of idref only.
            return get_store().find_attribute_user(IDREF$22) != null;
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
            // The attribute is added on the first set, and later sets reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$22);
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
            // Find-or-create, then takes the value of the given XmlIDREF.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$22);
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
            // Deletes idref, after which getIdref returns null.
            get_store().remove_attribute(IDREF$22);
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
            // Unlike the other attributes, version falls back to the default value the schema type
            // gives for it when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$24);
            }
            // null is returned only when neither an explicit attribute nor a schema default
            // exists. After unsetVersion, this getter can still return the default while
            // isSetVersion is false.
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
            // Looks for the explicit version attribute first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Falls back to the schema default value, so the result can be non-null even
                // though nothing is set in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$24);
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
            // Sees only an explicit version attribute. A value that getVersion supplies from the
            // schema default does not count.
            return get_store().find_attribute_user(VERSION$24) != null;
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
            // Writing stores an explicit attribute, which from then on takes precedence over the
            // schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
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
            // Find-or-create on version, then sets the typed value, which takes precedence over
            // the default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$24);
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
            // Removing the explicit attribute lets getVersion and xgetVersion fall back to the
            // schema default again.
            get_store().remove_attribute(VERSION$24);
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
            // A missing type attribute returns null, with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                return null;
            }
            // getQNameValue reads the text as a QName, resolving its prefix against the namespace
            // declarations in scope, and returns the full name with its namespace URI.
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
            // The XmlQName object for type, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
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
            // True when the XMI type attribute is present.
            return get_store().find_attribute_user(TYPE$26) != null;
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
            // Adds type only if missing, and otherwise overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
            }
            // setQNameValue stores a QName rather than plain text, so the namespace URI is kept
            // with the local name.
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
            // Find-or-create, then copies the XmlQName's value into the single type attribute.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$26);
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
            // Removes type, after which getType returns null.
            get_store().remove_attribute(TYPE$26);
        }
    }
    
    /**
     * Gets the "j2EePolicyImplClassName" attribute
     */
    public java.lang.String getJ2EePolicyImplClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute named j2EePolicyImplClassName, not the repeating child element
            // of the same name. The two are stored independently, so setting one leaves the other
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(J2EEPOLICYIMPLCLASSNAME2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "j2EePolicyImplClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJ2EePolicyImplClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString or null. The child elements are never consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(J2EEPOLICYIMPLCLASSNAME2$28);
            return target;
        }
    }
    
    /**
     * True if has "j2EePolicyImplClassName" attribute
     */
    public boolean isSetJ2EePolicyImplClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only. Existing child elements of the same name do not make
            // this true.
            return get_store().find_attribute_user(J2EEPOLICYIMPLCLASSNAME2$28) != null;
        }
    }
    
    /**
     * Sets the "j2EePolicyImplClassName" attribute
     */
    public void setJ2EePolicyImplClassName2(java.lang.String j2EePolicyImplClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one attribute, which sits beside any child elements of the same
            // name without affecting their count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(J2EEPOLICYIMPLCLASSNAME2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(J2EEPOLICYIMPLCLASSNAME2$28);
            }
            target.setStringValue(j2EePolicyImplClassName2);
        }
    }
    
    /**
     * Sets (as xml) the "j2EePolicyImplClassName" attribute
     */
    public void xsetJ2EePolicyImplClassName2(org.apache.xmlbeans.XmlString j2EePolicyImplClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order, taking a typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(J2EEPOLICYIMPLCLASSNAME2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(J2EEPOLICYIMPLCLASSNAME2$28);
            }
            target.set(j2EePolicyImplClassName2);
        }
    }
    
    /**
     * Unsets the "j2EePolicyImplClassName" attribute
     */
    public void unsetJ2EePolicyImplClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. Child elements named j2EePolicyImplClassName stay in
            // place.
            get_store().remove_attribute(J2EEPOLICYIMPLCLASSNAME2$28);
        }
    }
    
    /**
     * Gets the "policyConfigurationImplClassName" attribute
     */
    public java.lang.String getPolicyConfigurationImplClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the policyConfigurationImplClassName attribute and returns null when absent,
            // independent of the child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policyConfigurationImplClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPolicyConfigurationImplClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's value object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30);
            return target;
        }
    }
    
    /**
     * True if has "policyConfigurationImplClassName" attribute
     */
    public boolean isSetPolicyConfigurationImplClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute alone, not the repeating element.
            return get_store().find_attribute_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30) != null;
        }
    }
    
    /**
     * Sets the "policyConfigurationImplClassName" attribute
     */
    public void setPolicyConfigurationImplClassName2(java.lang.String policyConfigurationImplClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when missing, and otherwise overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30);
            }
            target.setStringValue(policyConfigurationImplClassName2);
        }
    }
    
    /**
     * Sets (as xml) the "policyConfigurationImplClassName" attribute
     */
    public void xsetPolicyConfigurationImplClassName2(org.apache.xmlbeans.XmlString policyConfigurationImplClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create on the attribute, then sets it from the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POLICYCONFIGURATIONIMPLCLASSNAME2$30);
            }
            target.set(policyConfigurationImplClassName2);
        }
    }
    
    /**
     * Unsets the "policyConfigurationImplClassName" attribute
     */
    public void unsetPolicyConfigurationImplClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute and leaves child elements of the same name untouched.
            get_store().remove_attribute(POLICYCONFIGURATIONIMPLCLASSNAME2$30);
        }
    }
    
    /**
     * Gets the "roleAssignmentConfigImplClassName" attribute
     */
    public java.lang.String getRoleAssignmentConfigImplClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the roleAssignmentConfigImplClassName attribute, with null meaning it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleAssignmentConfigImplClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRoleAssignmentConfigImplClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attribute's XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32);
            return target;
        }
    }
    
    /**
     * True if has "roleAssignmentConfigImplClassName" attribute
     */
    public boolean isSetRoleAssignmentConfigImplClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute itself exists.
            return get_store().find_attribute_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32) != null;
        }
    }
    
    /**
     * Sets the "roleAssignmentConfigImplClassName" attribute
     */
    public void setRoleAssignmentConfigImplClassName2(java.lang.String roleAssignmentConfigImplClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on the first set, and later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32);
            }
            target.setStringValue(roleAssignmentConfigImplClassName2);
        }
    }
    
    /**
     * Sets (as xml) the "roleAssignmentConfigImplClassName" attribute
     */
    public void xsetRoleAssignmentConfigImplClassName2(org.apache.xmlbeans.XmlString roleAssignmentConfigImplClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then applies the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32);
            }
            target.set(roleAssignmentConfigImplClassName2);
        }
    }
    
    /**
     * Unsets the "roleAssignmentConfigImplClassName" attribute
     */
    public void unsetRoleAssignmentConfigImplClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only.
            get_store().remove_attribute(ROLEASSIGNMENTCONFIGIMPLCLASSNAME2$32);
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
            // The name attribute, separate from the name child elements handled by getNameArray.
            // null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$34);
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
            // Returns the name attribute's XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$34);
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
            // Checks the name attribute only. name children do not count.
            return get_store().find_attribute_user(NAME2$34) != null;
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
            // At most one name attribute is kept: it is created on the first set and overwritten
            // after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME2$34);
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
            // Find-or-create on the name attribute, then sets the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME2$34);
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
            // Removes the name attribute, and the name child elements stay as they are.
            get_store().remove_attribute(NAME2$34);
        }
    }
    
    /**
     * Gets the "supportedPermissions" attribute
     */
    public java.lang.String getSupportedPermissions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the supportedPermissions attribute as a single string. It is independent of
            // the repeating child elements, and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORTEDPERMISSIONS2$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportedPermissions" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSupportedPermissions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attribute's XmlString, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUPPORTEDPERMISSIONS2$36);
            return target;
        }
    }
    
    /**
     * True if has "supportedPermissions" attribute
     */
    public boolean isSetSupportedPermissions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the supportedPermissions attribute exists, whatever the child elements
            // hold.
            return get_store().find_attribute_user(SUPPORTEDPERMISSIONS2$36) != null;
        }
    }
    
    /**
     * Sets the "supportedPermissions" attribute
     */
    public void setSupportedPermissions2(java.lang.String supportedPermissions2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only if missing, so repeated sets overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORTEDPERMISSIONS2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPORTEDPERMISSIONS2$36);
            }
            target.setStringValue(supportedPermissions2);
        }
    }
    
    /**
     * Sets (as xml) the "supportedPermissions" attribute
     */
    public void xsetSupportedPermissions2(org.apache.xmlbeans.XmlString supportedPermissions2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then takes the value of the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUPPORTEDPERMISSIONS2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUPPORTEDPERMISSIONS2$36);
            }
            target.set(supportedPermissions2);
        }
    }
    
    /**
     * Unsets the "supportedPermissions" attribute
     */
    public void unsetSupportedPermissions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute and leaves supportedPermissions child elements untouched.
            get_store().remove_attribute(SUPPORTEDPERMISSIONS2$36);
        }
    }
}
