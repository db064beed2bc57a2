/*
 * Implements the XML type SecurityResponseGeneratorServiceConfig of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes the repeating child elements properties, addTimestamp, securityToken, confidentiality
 * and integrity, and the attribute actor. Like the other XMI types, it carries the repeating XMI
 * Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;
/**
 * An XML SecurityResponseGeneratorServiceConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi).
 *
 * This is a complex type.
 */
public class SecurityResponseGeneratorServiceConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsext.SecurityResponseGeneratorServiceConfig
{
    /**
     * Fixed serialization version. Java deserialization fails with InvalidClassException if a
     * stream was written under a different value, so change it only when old serialized objects no
     * longer need to be read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class. Every element and attribute value of this
     * object lives in the XMLBeans store, not in fields here, so there is nothing else to set up.
     */
    public SecurityResponseGeneratorServiceConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names use the empty namespace. A properties element written in any other
     * namespace does not match this QName and is invisible to every properties accessor.
     */
    private static final javax.xml.namespace.QName PROPERTIES$0 = 
        new javax.xml.namespace.QName("", "properties");
    private static final javax.xml.namespace.QName ADDTIMESTAMP$2 = 
        new javax.xml.namespace.QName("", "addTimestamp");
    private static final javax.xml.namespace.QName SECURITYTOKEN$4 = 
        new javax.xml.namespace.QName("", "securityToken");
    private static final javax.xml.namespace.QName CONFIDENTIALITY$6 = 
        new javax.xml.namespace.QName("", "confidentiality");
    private static final javax.xml.namespace.QName INTEGRITY$8 = 
        new javax.xml.namespace.QName("", "integrity");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are looked up in the
     * XMI namespace. The store matches a name only when both the namespace and the local part
     * agree.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is declared in no namespace, unlike the XMI attributes around it. An href attribute
     * carrying the XMI namespace would therefore not be found by getHref.
     */
    private static final javax.xml.namespace.QName HREF$18 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * actor is unqualified like href, so it matches only an attribute written without a namespace
     * prefix.
     */
    private static final javax.xml.namespace.QName ACTOR$26 = 
        new javax.xml.namespace.QName("", "actor");
    
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] getPropertiesArray()
    {
        // Every accessor that reads or changes the store takes this object's monitor first. Reads
        // and writes from different threads therefore cannot interleave inside one call.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document. It
            // runs before get_store(), so a disconnected store is never read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each properties child in document order. With three
            // children the list gets three entries. With none it stays empty, so the caller gets a
            // zero-length array, never null.
            get_store().find_all_element_users(PROPERTIES$0, targetList);
            // A fresh array is built on each call. Later calls to addNewProperties or
            // removeProperties do not change its length, so take the array again after changing
            // the list.
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property target = null;
            // find_element_user returns null when there is no ith properties child rather than
            // throwing itself.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().find_element_user(PROPERTIES$0, i);
            // Example: with two properties children, i = 1 returns the second one. i = 2 finds
            // nothing, and the null becomes an IndexOutOfBoundsException, so this method never
            // returns null.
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
            // The count comes straight from the store. Under the same lock it equals the length of
            // getPropertiesArray(), so it is the valid upper bound for the indexed accessors.
            return get_store().count_elements(PROPERTIES$0);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] propertiesArray)
    {
        // No lock is taken here; only the orphan check runs before the helper. arraySetterHelper
        // rewrites the properties children to match the given array, so the list then holds as
        // many children as the array has entries.
        check_orphaned();
        arraySetterHelper(propertiesArray, PROPERTIES$0);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property properties)
    {
        // ARRAYITEM mode tells the helper to overwrite an existing properties child at index i
        // rather than add one. To grow the list, use addNewProperties or insertNewProperties
        // first.
        generatedSetterHelperImpl(properties, PROPERTIES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property target = null;
            // insert_element_user puts the new empty child before the current ith properties
            // child, and later ones shift up by one. Example: children A, B with
            // insertNewProperties(1) become A, new, B.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().insert_element_user(PROPERTIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property target = null;
            // add_element_user appends after the last properties child. The returned object is
            // that new element in the store, so filling it in changes the document directly.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().add_element_user(PROPERTIES$0);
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
            // Later properties children shift down one index. Example: after removeProperties(0)
            // on A, B, C, index 0 holds B and sizeOfPropertiesArray() drops from 3 to 2.
            get_store().remove_element(PROPERTIES$0, i);
        }
    }
    
    /**
     * Gets array of all "addTimestamp" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp[] getAddTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same path as the properties list, keyed on ADDTIMESTAMP$2. Children with any other
            // name are skipped even when they sit between addTimestamp elements.
            get_store().find_all_element_users(ADDTIMESTAMP$2, targetList);
            // Sized from the list just filled, so toArray fills every slot exactly.
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp getAddTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp target = null;
            // Index i counts only addTimestamp children, not its position among all children. The
            // first addTimestamp is index 0 even if properties elements come before it.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$2, i);
            // A missing child is reported as IndexOutOfBoundsException, matching the other indexed
            // getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addTimestamp" element
     */
    public int sizeOfAddTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only addTimestamp children; valid indexes for the indexed getter and setter
            // run from 0 to this value minus one.
            return get_store().count_elements(ADDTIMESTAMP$2);
        }
    }
    
    /**
     * Sets array of all "addTimestamp" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddTimestampArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp[] addTimestampArray)
    {
        check_orphaned();
        // Replaces the whole set of addTimestamp children in one helper call. Passing an empty
        // array leaves none.
        arraySetterHelper(addTimestampArray, ADDTIMESTAMP$2);
    }
    
    /**
     * Sets ith "addTimestamp" element
     */
    public void setAddTimestampArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp addTimestamp)
    {
        // Overwrites the existing addTimestamp child at i; it does not create one at the end.
        generatedSetterHelperImpl(addTimestamp, ADDTIMESTAMP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp insertNewAddTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp target = null;
            // The new empty child is returned so the caller can fill it in place. It starts with
            // no content of its own.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp)get_store().insert_element_user(ADDTIMESTAMP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp addNewAddTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp target = null;
            // Appends after the last addTimestamp child, whatever other children follow it.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp)get_store().add_element_user(ADDTIMESTAMP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "addTimestamp" element
     */
    public void removeAddTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is relative to addTimestamp children only; removing one does not move
            // children of any other name.
            get_store().remove_element(ADDTIMESTAMP$2, i);
        }
    }
    
    /**
     * Gets array of all "securityToken" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken[] getSecurityTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only securityToken children, in document order, into a new list for this
            // call.
            get_store().find_all_element_users(SECURITYTOKEN$4, targetList);
            // An empty list gives a zero-length array, so callers can loop without a null check.
            com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "securityToken" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken getSecurityTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken target = null;
            // find_element_user returns null when there is no ith securityToken child, which the
            // next check turns into an exception.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken)get_store().find_element_user(SECURITYTOKEN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "securityToken" element
     */
    public int sizeOfSecurityTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count from the store; a count of 0 means every indexed
            // securityToken call must fail.
            return get_store().count_elements(SECURITYTOKEN$4);
        }
    }
    
    /**
     * Sets array of all "securityToken" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSecurityTokenArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken[] securityTokenArray)
    {
        check_orphaned();
        // The orphan check runs before the helper so a disconnected object fails before any change
        // is made.
        arraySetterHelper(securityTokenArray, SECURITYTOKEN$4);
    }
    
    /**
     * Sets ith "securityToken" element
     */
    public void setSecurityTokenArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken securityToken)
    {
        // The helper takes the ith securityToken that already exists and gives it the value of the
        // argument.
        generatedSetterHelperImpl(securityToken, SECURITYTOKEN$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityToken" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken insertNewSecurityToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken target = null;
            // Example: with securityToken children T0, T1, insertNewSecurityToken(0) gives new,
            // T0, T1, so every earlier index moves up by one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken)get_store().insert_element_user(SECURITYTOKEN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityToken" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken addNewSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken target = null;
            // The returned object is bound into the store, not a detached copy. Setting its
            // content edits this document.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.SecurityToken)get_store().add_element_user(SECURITYTOKEN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "securityToken" element
     */
    public void removeSecurityToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith securityToken child; later ones each move down one index.
            get_store().remove_element(SECURITYTOKEN$4, i);
        }
    }
    
    /**
     * Gets array of all "confidentiality" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality[] getConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every confidentiality child in document order; other child names are
            // ignored.
            get_store().find_all_element_users(CONFIDENTIALITY$6, targetList);
            // The array length is the number found at this moment, under the lock.
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "confidentiality" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality getConfidentialityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality target = null;
            // Index i is checked only against confidentiality children; a missing one gives null
            // here.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality)get_store().find_element_user(CONFIDENTIALITY$6, i);
            // null becomes IndexOutOfBoundsException, so callers see the same failure as with a
            // plain Java array.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "confidentiality" element
     */
    public int sizeOfConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the length of getConfidentialityArray() taken under the same lock.
            return get_store().count_elements(CONFIDENTIALITY$6);
        }
    }
    
    /**
     * Sets array of all "confidentiality" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConfidentialityArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality[] confidentialityArray)
    {
        check_orphaned();
        // Makes the confidentiality children match the given array as a whole; the indexed setter
        // changes just one.
        arraySetterHelper(confidentialityArray, CONFIDENTIALITY$6);
    }
    
    /**
     * Sets ith "confidentiality" element
     */
    public void setConfidentialityArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality confidentiality)
    {
        // Overwrites the existing confidentiality child at i; use addNewConfidentiality to add one
        // at the end.
        generatedSetterHelperImpl(confidentiality, CONFIDENTIALITY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "confidentiality" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality insertNewConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality target = null;
            // Inserts a new empty confidentiality child before the current one at i; later
            // children shift up by one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality)get_store().insert_element_user(CONFIDENTIALITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "confidentiality" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality addNewConfidentiality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality target = null;
            // Appends a new empty confidentiality child and returns the live element to fill in.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality)get_store().add_element_user(CONFIDENTIALITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "confidentiality" element
     */
    public void removeConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later confidentiality children down one index, so an index taken
            // before the call may now point at a different element.
            get_store().remove_element(CONFIDENTIALITY$6, i);
        }
    }
    
    /**
     * Gets array of all "integrity" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity[] getIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every integrity child in document order into the list for this call.
            get_store().find_all_element_users(INTEGRITY$8, targetList);
            // A zero count gives an empty array, not null.
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "integrity" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity getIntegrityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity target = null;
            // Index i counts integrity children only.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity)get_store().find_element_user(INTEGRITY$8, i);
            // No integrity child at i is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "integrity" element
     */
    public int sizeOfIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current integrity count from the store, reread on each call.
            return get_store().count_elements(INTEGRITY$8);
        }
    }
    
    /**
     * Sets array of all "integrity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIntegrityArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity[] integrityArray)
    {
        check_orphaned();
        // Only the orphan check runs before the helper replaces every integrity child.
        arraySetterHelper(integrityArray, INTEGRITY$8);
    }
    
    /**
     * Sets ith "integrity" element
     */
    public void setIntegrityArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity integrity)
    {
        // Overwrites an existing integrity child in place rather than inserting one.
        generatedSetterHelperImpl(integrity, INTEGRITY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "integrity" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity insertNewIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity target = null;
            // Example: with integrity children I0, I1, I2, insertNewIntegrity(2) gives I0, I1,
            // new, I2.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity)get_store().insert_element_user(INTEGRITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "integrity" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity addNewIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity target = null;
            // Appends after the last integrity child and returns the new element to fill in.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity)get_store().add_element_user(INTEGRITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "integrity" element
     */
    public void removeIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith integrity child; sizeOfIntegrityArray drops by one afterwards.
            get_store().remove_element(INTEGRITY$8, i);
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
            // Extension elements are matched in the XMI namespace, so an unqualified Extension
            // element is not collected.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            // The array is typed as the XMI Extension class, and each entry is cast from the
            // store's stored object.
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
            // The cast can only succeed when the store made the child with the Extension type,
            // which the schema type passed to the constructor decides.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
            // As with the other lists, a missing index surfaces as IndexOutOfBoundsException
            // rather than null.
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
            // Counts XMI Extension children only.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Rewrites every Extension child from the array in a single helper call.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Overwrites the existing Extension child at i; the index must already exist.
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
            // Inserts a new empty Extension before the current one at i; later ones move up by
            // one.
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
            // Appends an empty Extension and returns it for the caller to fill in.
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
            // Later Extension children move down one index after this removal.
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
            // find_attribute_user gives null when no xmi:id attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            // An absent id is reported as null rather than an empty string. A present but empty id
            // returns an empty string, so the two cases differ.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's lexical text.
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
            // Returns the typed attribute object itself, or null when absent; no string conversion
            // takes place.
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
            // Pure presence test; an id present with an empty value still counts as set.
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
            // Looks up the attribute first so an existing one is reused, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Create on demand: on an object without an id, setId adds the attribute here,
                // then writes the value below.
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
            // Same find-or-add order as setId, but for the typed XmlID form.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // set gives the store's attribute the value of the given XmlID.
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
            // After this, getId and xgetId return null and isSetId returns false.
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
            // Absent label gives null below, not the empty string.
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
            // Returns the store's typed attribute, or null if label is not present.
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
            // True only while a label attribute is present in the store.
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
            // Reuses an existing label attribute; otherwise the next step adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                // Adds the label attribute the first time a value is set.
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
                // Adds the label attribute if it is missing, so xsetLabel works on an object that
                // has none yet.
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
            // Removes the label attribute from the store, so isSetLabel then returns false.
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
            // Looks up uuid in the XMI namespace; an unqualified uuid attribute would not be
            // found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                return null;
            }
            // Returns the uuid attribute's text as stored.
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
            // Returns the typed uuid attribute, or null if there is none.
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
            // Presence test only; the uuid value is not read.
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
                // Adds the uuid attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                // Find-or-add, then the typed value is set, as in setUuid.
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
            // Removes the uuid attribute from the store.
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
            // Looks up href in no namespace, consistent with HREF$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                return null;
            }
            // Returns the href text as stored.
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
            // Typed as XmlString, so no reference checking happens on read.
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
            // True only when an href attribute is present.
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
            if (target == null)
            {
                // Adds the href attribute on first write.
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
                // Adds href if missing before setting the typed value.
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
            // Removes the href attribute from the store.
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
            // Read path for idref: a missing attribute gives null, otherwise its text.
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
            // Typed as XmlIDREF; the string getter above returns the same attribute's text.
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
            // True only while an idref attribute is present.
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
                // Adds the idref attribute on first write.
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
                // Adds idref if missing, then copies the typed value in.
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
            // Removes the idref attribute from the store.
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
            // version is the only attribute here with a fallback: when it is not written, the
            // schema's default value is read instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Example: with no version attribute but a schema default, getVersion returns the
                // default text while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
            }
            // null only when there is neither an explicit attribute nor a schema default.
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
                // xgetVersion can also return the default value object, so a non-null result does
                // not prove the attribute is present; use isSetVersion for that.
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
            // Ignores the schema default and checks only for an attribute actually present in the
            // store.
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
                // Writing any value, even one equal to the default, adds an explicit attribute, so
                // isSetVersion then returns true.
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
                // Same find-or-add path; afterwards the default no longer applies.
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
            // After removal, getVersion falls back to the schema default again if one is declared.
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
            // type is an XMI-namespace attribute whose value is read as a QName, not as plain
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespace
            // declarations in scope and returns the resulting QName.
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
            // Returns the typed XmlQName attribute, or null when absent.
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
            // True only while an xmi:type attribute is present.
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
                // Adds the type attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // Takes a QName, so the namespace and local part are set together rather than as
            // prefixed text.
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
                // Adds type if missing, then copies in the typed QName value.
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
            // Removes xmi:type, so getType then returns null.
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "actor" attribute
     */
    public java.lang.String getActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actor is looked up in no namespace; missing gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTOR$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString; null when actor is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTOR$26);
            return target;
        }
    }
    
    /**
     * True if has "actor" attribute
     */
    public boolean isSetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an actor attribute is present.
            return get_store().find_attribute_user(ACTOR$26) != null;
        }
    }
    
    /**
     * Sets the "actor" attribute
     */
    public void setActor(java.lang.String actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTOR$26);
            if (target == null)
            {
                // Adds the actor attribute on first write, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTOR$26);
            }
            target.setStringValue(actor);
        }
    }
    
    /**
     * Sets (as xml) the "actor" attribute
     */
    public void xsetActor(org.apache.xmlbeans.XmlString actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTOR$26);
            if (target == null)
            {
                // Adds actor if missing, then copies in the given XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTOR$26);
            }
            target.set(actor);
        }
    }
    
    /**
     * Unsets the "actor" attribute
     */
    public void unsetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actor; getActor then returns null and isSetActor false.
            get_store().remove_attribute(ACTOR$26);
        }
    }
}
