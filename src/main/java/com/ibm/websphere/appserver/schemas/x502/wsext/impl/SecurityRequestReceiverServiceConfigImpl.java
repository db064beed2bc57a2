/*
 * Implements the XML type SecurityRequestReceiverServiceConfig of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes the repeating child elements addReceivedTimestamp, loginConfig, requiredIntegrity,
 * requiredConfidentiality, properties and idAssertion. Like the other XMI types, it carries the
 * repeating XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version
 * and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;
/**
 * An XML SecurityRequestReceiverServiceConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi).
 *
 * This is a complex type.
 */
public class SecurityRequestReceiverServiceConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsext.SecurityRequestReceiverServiceConfig
{
    /**
     * Version number for Java serialization of this bean; changing it makes instances serialized
     * before the change fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    public SecurityRequestReceiverServiceConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to XmlComplexContentImpl, which keeps it; later lookups such
        // as get_default_attribute_value in getVersion read schema information through it.
        super(sType);
    }
    
    /**
     * The six child elements below are unqualified (empty namespace URI), so the store matches
     * them only when they carry no namespace in the XML.
     */
    private static final javax.xml.namespace.QName ADDRECEIVEDTIMESTAMP$0 = 
        new javax.xml.namespace.QName("", "addReceivedTimestamp");
    private static final javax.xml.namespace.QName LOGINCONFIG$2 = 
        new javax.xml.namespace.QName("", "loginConfig");
    private static final javax.xml.namespace.QName REQUIREDINTEGRITY$4 = 
        new javax.xml.namespace.QName("", "requiredIntegrity");
    private static final javax.xml.namespace.QName REQUIREDCONFIDENTIALITY$6 = 
        new javax.xml.namespace.QName("", "requiredConfidentiality");
    private static final javax.xml.namespace.QName PROPERTIES$8 = 
        new javax.xml.namespace.QName("", "properties");
    private static final javax.xml.namespace.QName IDASSERTION$10 = 
        new javax.xml.namespace.QName("", "idAssertion");
    /**
     * Unlike the six local children above, Extension is qualified with the XMI namespace, so an
     * Extension element written without that namespace is not found by the Extension accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type are attributes in the XMI namespace and are looked
     * up by that qualified name, not by their local names alone.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is declared with an empty namespace, unlike its XMI-namespace neighbours, so an href
     * carrying the XMI prefix is a different attribute and is not seen here.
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
     * Gets array of all "addReceivedTimestamp" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp[] getAddReceivedTimestampArray()
    {
        // Every store access runs under the monitor that the document shares, so this read cannot
        // interleave with a write from another accessor holding the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been detached from its document, for example
            // after its element was removed, so a stale handle fails at once instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every child with this QName, in document order, to
            // the list; children with other names are skipped.
            get_store().find_all_element_users(ADDRECEIVEDTIMESTAMP$0, targetList);
            // The array is sized from the list, so when no addReceivedTimestamp child exists the
            // result is a zero-length array, not null.
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp[targetList.size()];
            // toArray fills the exactly sized array, giving a snapshot of which children exist;
            // each entry is still the live bean bound to the document, so edits to an entry show
            // in the XML, while later adds or removes do not change the array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addReceivedTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp getAddReceivedTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp target = null;
            // The index counts only addReceivedTimestamp children and starts at zero; siblings
            // with other names do not shift it.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp)get_store().find_element_user(ADDRECEIVEDTIMESTAMP$0, i);
            // A null from the store means there are fewer than i+1 matching children, for example
            // i = 2 when two exist; that case is reported as IndexOutOfBoundsException rather than
            // as a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addReceivedTimestamp" element
     */
    public int sizeOfAddReceivedTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName; the value is the exclusive upper bound for the
            // indexed getter, the indexed setter and removeAddReceivedTimestamp.
            return get_store().count_elements(ADDRECEIVEDTIMESTAMP$0);
        }
    }
    
    /**
     * Sets array of all "addReceivedTimestamp" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddReceivedTimestampArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp[] addReceivedTimestampArray)
    {
        // No monitor is taken at this level, which is what the warning above refers to: another
        // thread can see the children part-way through being replaced.
        check_orphaned();
        // arraySetterHelper makes the stored addReceivedTimestamp children match the given array
        // in count and content, for example three stored and two passed leaves two children
        // holding the array's values.
        arraySetterHelper(addReceivedTimestampArray, ADDRECEIVEDTIMESTAMP$0);
    }
    
    /**
     * Sets ith "addReceivedTimestamp" element
     */
    public void setAddReceivedTimestampArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp addReceivedTimestamp)
    {
        // In array-item mode generatedSetterHelperImpl finds the existing ith child and overwrites
        // its content with the argument; it never adds a child, so i must be below
        // sizeOfAddReceivedTimestampArray(), and it takes the monitor and does the orphan check
        // itself, which is why neither appears here.
        generatedSetterHelperImpl(addReceivedTimestamp, ADDRECEIVEDTIMESTAMP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addReceivedTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp insertNewAddReceivedTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp target = null;
            // insert_element_user places the new child before the current ith one and shifts later
            // indices up by one: with children [a, b], inserting at 1 gives [a, new, b].
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp)get_store().insert_element_user(ADDRECEIVEDTIMESTAMP$0, i);
            // The returned bean is already attached and empty, so the caller fills it in place; no
            // further set call is needed to store it.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addReceivedTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp addNewAddReceivedTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp target = null;
            // add_element_user puts the new child after the last existing addReceivedTimestamp, so
            // its index equals the count taken just before the call.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddReceivedTimestamp)get_store().add_element_user(ADDRECEIVEDTIMESTAMP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "addReceivedTimestamp" element
     */
    public void removeAddReceivedTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down by one, so a loop that removes by ascending
            // index skips every other element; removing from the highest index downward avoids
            // that.
            get_store().remove_element(ADDRECEIVEDTIMESTAMP$0, i);
        }
    }
    
    /**
     * Gets array of all "loginConfig" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig[] getLoginConfigArray()
    {
        // Same snapshot pattern as getAddReceivedTimestampArray, keyed on the loginConfig QName.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only loginConfig children are collected; the list is a fresh local, so nothing is
            // shared between calls.
            get_store().find_all_element_users(LOGINCONFIG$2, targetList);
            // Zero loginConfig children give an empty array; callers can loop over the result
            // without a null check.
            com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig[] result = new com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "loginConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig getLoginConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig target = null;
            // The cast is to the wsext LoginConfig interface; the store builds the child bean from
            // the schema type of the loginConfig element.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig)get_store().find_element_user(LOGINCONFIG$2, i);
            // Reaching this branch means i is not below sizeOfLoginConfigArray(), so checking the
            // size first avoids the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "loginConfig" element
     */
    public int sizeOfLoginConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the current count under the lock, but the count can change once the lock is
            // released, so a size check followed by an indexed call is not atomic unless the
            // caller holds monitor() across both.
            return get_store().count_elements(LOGINCONFIG$2);
        }
    }
    
    /**
     * Sets array of all "loginConfig" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLoginConfigArray(com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig[] loginConfigArray)
    {
        // Only the orphan check runs here; the replacement itself is left to arraySetterHelper
        // without the monitor being held at this level.
        check_orphaned();
        // After this call getLoginConfigArray() returns as many entries as the passed array, with
        // the same values in the same order.
        arraySetterHelper(loginConfigArray, LOGINCONFIG$2);
    }
    
    /**
     * Sets ith "loginConfig" element
     */
    public void setLoginConfigArray(int i, com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig loginConfig)
    {
        // Replaces the content of the existing ith loginConfig child, keeping its position among
        // siblings.
        generatedSetterHelperImpl(loginConfig, LOGINCONFIG$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loginConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig insertNewLoginConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig target = null;
            // With no loginConfig children, inserting at index 0 creates the first one.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig)get_store().insert_element_user(LOGINCONFIG$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loginConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig addNewLoginConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig target = null;
            // Appending never disturbs the indices of existing loginConfig children, unlike
            // insertNewLoginConfig.
            target = (com.ibm.websphere.appserver.schemas.x502.wsext.LoginConfig)get_store().add_element_user(LOGINCONFIG$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "loginConfig" element
     */
    public void removeLoginConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Beans previously obtained for the removed child become orphaned, and later calls on
            // them fail in their own check_orphaned.
            get_store().remove_element(LOGINCONFIG$2, i);
        }
    }
    
    /**
     * Gets array of all "requiredIntegrity" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity[] getRequiredIntegrityArray()
    {
        // Collects the requiredIntegrity children, whose type comes from the wscommonext package
        // rather than wsext.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so index k in the returned array matches
            // getRequiredIntegrityArray(k) while the document is not changed in between.
            get_store().find_all_element_users(REQUIREDINTEGRITY$4, targetList);
            // An empty result comes back as a zero-length RequiredIntegrity array.
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requiredIntegrity" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity getRequiredIntegrityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity target = null;
            // Looks up the ith requiredIntegrity child; a missing one leaves target null for the
            // check below.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity)get_store().find_element_user(REQUIREDINTEGRITY$4, i);
            if (target == null)
            {
                // Reports an index at or beyond the current count instead of handing back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requiredIntegrity" element
     */
    public int sizeOfRequiredIntegrityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers requiredIntegrity children only, not the other repeating elements
            // held by this bean.
            return get_store().count_elements(REQUIREDINTEGRITY$4);
        }
    }
    
    /**
     * Sets array of all "requiredIntegrity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRequiredIntegrityArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity[] requiredIntegrityArray)
    {
        // As with the other whole-array setters, no lock is taken here; a caller needing an atomic
        // swap must synchronize on monitor() itself.
        check_orphaned();
        // Passing an empty array leaves no requiredIntegrity children.
        arraySetterHelper(requiredIntegrityArray, REQUIREDINTEGRITY$4);
    }
    
    /**
     * Sets ith "requiredIntegrity" element
     */
    public void setRequiredIntegrityArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity requiredIntegrity)
    {
        // Overwrites the existing ith requiredIntegrity child; it cannot be used to append, so use
        // addNewRequiredIntegrity for that.
        generatedSetterHelperImpl(requiredIntegrity, REQUIREDINTEGRITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredIntegrity" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity insertNewRequiredIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity target = null;
            // Children at index i and above move up by one; any index the caller kept from before
            // the insert now points one element earlier.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity)get_store().insert_element_user(REQUIREDINTEGRITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredIntegrity" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity addNewRequiredIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity target = null;
            // The returned element is empty, so any content the schema requires must be set on it
            // before the document is valid.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity)get_store().add_element_user(REQUIREDINTEGRITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "requiredIntegrity" element
     */
    public void removeRequiredIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count drops by one; an index taken from sizeOfRequiredIntegrityArray() before this
            // call may now be out of range.
            get_store().remove_element(REQUIREDINTEGRITY$4, i);
        }
    }
    
    /**
     * Gets array of all "requiredConfidentiality" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality[] getRequiredConfidentialityArray()
    {
        // Returns the requiredConfidentiality children as a typed snapshot array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every requiredConfidentiality child in
            // the order they appear.
            get_store().find_all_element_users(REQUIREDCONFIDENTIALITY$6, targetList);
            // The array length equals the number found, zero included.
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requiredConfidentiality" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality getRequiredConfidentialityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality target = null;
            // Zero-based lookup among requiredConfidentiality siblings only.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality)get_store().find_element_user(REQUIREDCONFIDENTIALITY$6, i);
            if (target == null)
            {
                // Thrown when the store has no ith requiredConfidentiality child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requiredConfidentiality" element
     */
    public int sizeOfRequiredConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the store's count for this QName, read while the monitor is held.
            return get_store().count_elements(REQUIREDCONFIDENTIALITY$6);
        }
    }
    
    /**
     * Sets array of all "requiredConfidentiality" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRequiredConfidentialityArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality[] requiredConfidentialityArray)
    {
        // Detached beans are rejected before any child is touched.
        check_orphaned();
        // Stored requiredConfidentiality children are resized and overwritten to mirror the passed
        // array.
        arraySetterHelper(requiredConfidentialityArray, REQUIREDCONFIDENTIALITY$6);
    }
    
    /**
     * Sets ith "requiredConfidentiality" element
     */
    public void setRequiredConfidentialityArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality requiredConfidentiality)
    {
        // Sets the content of an existing requiredConfidentiality child at index i.
        generatedSetterHelperImpl(requiredConfidentiality, REQUIREDCONFIDENTIALITY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredConfidentiality" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality insertNewRequiredConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality target = null;
            // Creates the new child at position i among requiredConfidentiality siblings, pushing
            // the old ith one and those after it back.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality)get_store().insert_element_user(REQUIREDCONFIDENTIALITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredConfidentiality" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality addNewRequiredConfidentiality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality target = null;
            // Appended as the last requiredConfidentiality child; the returned bean is live and
            // empty.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality)get_store().add_element_user(REQUIREDCONFIDENTIALITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "requiredConfidentiality" element
     */
    public void removeRequiredConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith requiredConfidentiality child together with its content.
            get_store().remove_element(REQUIREDCONFIDENTIALITY$6, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] getPropertiesArray()
    {
        // The accessors for the properties element use the Property type; the array holds one
        // Property bean per properties child.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every properties child in document order.
            get_store().find_all_element_users(PROPERTIES$8, targetList);
            // Sized from the list, so no properties children give an empty array rather than null.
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
            // The ith properties child, counted from zero among properties siblings.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().find_element_user(PROPERTIES$8, i);
            if (target == null)
            {
                // Index at or past the number of properties children.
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
            // Number of properties children currently stored.
            return get_store().count_elements(PROPERTIES$8);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] propertiesArray)
    {
        // Fails before replacing anything if this bean is orphaned.
        check_orphaned();
        // After the call the properties children equal the array in count and order.
        arraySetterHelper(propertiesArray, PROPERTIES$8);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property properties)
    {
        // Writes the given Property into the existing ith properties child, which must already
        // exist.
        generatedSetterHelperImpl(properties, PROPERTIES$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // New empty Property placed before the current ith one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().insert_element_user(PROPERTIES$8, i);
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
            // New empty Property added after the last existing one and returned for the caller to
            // populate.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().add_element_user(PROPERTIES$8);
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
            // Removes the ith properties child; the ones after it move down one index.
            get_store().remove_element(PROPERTIES$8, i);
        }
    }
    
    /**
     * Gets array of all "idAssertion" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion[] getIdAssertionArray()
    {
        // Snapshot of the idAssertion children as an IDAssertion array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all idAssertion children, keeping their order in the document.
            get_store().find_all_element_users(IDASSERTION$10, targetList);
            // An element without idAssertion children yields an empty array.
            com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "idAssertion" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion getIdAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion target = null;
            // Looks up the ith idAssertion child under the lock.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion)get_store().find_element_user(IDASSERTION$10, i);
            if (target == null)
            {
                // Signals a missing ith idAssertion child instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "idAssertion" element
     */
    public int sizeOfIdAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of idAssertion children.
            return get_store().count_elements(IDASSERTION$10);
        }
    }
    
    /**
     * Sets array of all "idAssertion" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIdAssertionArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion[] idAssertionArray)
    {
        // The orphan check runs outside any lock, as in the other whole-array setters.
        check_orphaned();
        // Rewrites the idAssertion children to match the array passed in.
        arraySetterHelper(idAssertionArray, IDASSERTION$10);
    }
    
    /**
     * Sets ith "idAssertion" element
     */
    public void setIdAssertionArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion idAssertion)
    {
        // Replaces the content of the existing ith idAssertion child.
        generatedSetterHelperImpl(idAssertion, IDASSERTION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idAssertion" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion insertNewIdAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion target = null;
            // Inserted before the current ith idAssertion child, shifting the rest up.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion)get_store().insert_element_user(IDASSERTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idAssertion" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion addNewIdAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion target = null;
            // Appended after the last idAssertion child.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion)get_store().add_element_user(IDASSERTION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "idAssertion" element
     */
    public void removeIdAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith idAssertion child; beans held for it become orphaned.
            get_store().remove_element(IDASSERTION$10, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension children are found by their XMI-qualified name, so the same pattern as the
        // local elements applies with a different namespace.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only Extension elements in the XMI namespace are collected.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            // Empty result when no XMI Extension child exists.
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
            // The ith Extension child by XMI-qualified name.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // No ith Extension child is present.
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
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // The orphan check is the only guard here; the replacement itself runs without this method
        // holding the monitor.
        check_orphaned();
        // Makes the stored Extension children mirror the array passed in.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Overwrites an existing Extension child; index i must be below sizeOfExtensionArray().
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
            // New empty Extension inserted at position i among Extension siblings.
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
            // New empty Extension added after the last existing one.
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
            // Removes the ith Extension child.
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
            // find_attribute_user returns the stored attribute or null; there is no schema default
            // lookup for id, unlike getVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // An absent id is reported as null, never as an empty string.
                return null;
            }
            // Returns the lexical text of the attribute.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            // Returns the live XmlID attribute bean, or null when the attribute is absent, since
            // no default is consulted.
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
            // Presence test only: an attribute present with an empty value still counts as set.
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
            // Looks for an existing attribute first so that setting twice updates the one
            // attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Created only when missing, then filled by the setStringValue call below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // The string is applied through the attribute's XmlID type, so a value that is not a
            // valid ID lexically can be rejected there.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // set takes the value from the passed XmlID and applies it to the attribute bean
            // stored in this element.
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
            // Removes the attribute if present; getId then returns null and isSetId false.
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
            // Same find-or-null pattern as getId, keyed on the XMI label attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                // No label attribute and no default, so null.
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
            // The live XmlString for label, or null if unset.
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
            // True once setLabel or xsetLabel has created the attribute, until unsetLabel removes
            // it.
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
            // Reuses an existing label attribute so that only one is kept.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$16);
            }
            // Applies the given XmlString's value to the stored label attribute.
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
            // Drops the label attribute.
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
            // Reads the XMI uuid attribute; absence yields null.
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
            // Live XmlString for uuid, or null when absent.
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
            // Find-or-create keeps a single uuid attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$18);
            }
            // Applies the passed XmlString to the stored uuid attribute.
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
            // After this, getUuid returns null.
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
            // Unqualified href is looked up by local name with an empty namespace.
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
            // Live XmlString for href, or null if the attribute is missing.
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
            // Reuses the existing href attribute if there is one.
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
            // Removes href.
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
            // Reads the XMI idref attribute as plain text.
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
            // Typed as XmlIDREF; null when the attribute is absent.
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
            // Finds or creates the idref attribute before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$22);
            }
            // The text goes through the XmlIDREF type of the attribute.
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
            // Removes idref; getIdref then returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Unlike the other attributes, a missing version falls back to the schema default,
                // so getVersion can return text while isSetVersion() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$24);
            }
            // Still null when the attribute is absent and the schema gives no default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // The same default fallback as getVersion, so the returned bean may be the
                // schema's default value rather than an attribute stored in this document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$24);
            }
            // Null only when neither a stored attribute nor a schema default exists.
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
            // Checks only the stored attribute and ignores the default that getVersion falls back
            // to.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // Writing an explicit value, even one equal to the default, makes isSetVersion() true.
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
            // After removal, getVersion returns the schema default again, if one is declared.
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
            // The type attribute holds a QName; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespace
            // declarations in scope, so the same text can map to different QNames under different
            // declarations.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
            // Live XmlQName for type, or null; no default is consulted.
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
            // Find-or-create keeps a single type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
            }
            // setQNameValue writes the QName as prefixed text, so its namespace must be resolvable
            // where the attribute is written.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$26);
            }
            // Applies the passed XmlQName's value to the stored type attribute.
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
            // Removes the type attribute.
            get_store().remove_attribute(TYPE$26);
        }
    }
}
