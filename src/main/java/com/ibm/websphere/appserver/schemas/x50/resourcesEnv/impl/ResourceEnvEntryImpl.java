/*
 * Binds a ResourceEnvEntry element, adding "referenceable" data on top of what it inherits from
 * J2EEResourceFactoryImpl. The same unqualified name "referenceable" is looked up in two places:
 * among child elements by the list methods, and among attributes by the methods ending in 2. The
 * element methods give indexed access to repeated children, with bounds checked by the store
 * returning null. The attribute methods read and write a single IDREFS list, either as a plain
 * java.util.List or as the typed XmlIDREFS value. Every call locks monitor() and checks the object
 * is still attached first.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl;

/**
 * An XML ResourceEnvEntry(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.env.xmi).
 *
 * This is a complex type.
 */
public class ResourceEnvEntryImpl extends com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceFactoryImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry
{
    private static final javax.xml.namespace.QName REFERENCEABLE = new javax.xml.namespace.QName("", "referenceable");
    /**
     * The name has an empty namespace. It matches unqualified "referenceable" children and
     * attributes, not the namespaced "Referenceable" elements used by EnvImpl.
     */
    private static final javax.xml.namespace.QName REFERENCEABLE2 = new javax.xml.namespace.QName("", "referenceable");
    
    /**
     * Hands the schema type to J2EEResourceFactoryImpl, whose store also holds the children and
     * attributes read by the inherited accessors.
     */
    public ResourceEnvEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "referenceable" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable[] getReferenceableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the unqualified "referenceable" child elements in document order. The
            // attribute of the same name is not included.
            get_store().find_all_element_users(REFERENCEABLE2, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "referenceable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable getReferenceableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable target = null;
            // A null result means i is past the last "referenceable" child. With one child, i of 1
            // throws.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable)get_store().find_element_user(REFERENCEABLE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "referenceable" element
     */
    public int sizeOfReferenceableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEABLE2);
        }
    }
    
    /**
     * Sets array of all "referenceable" element
     */
    public void setReferenceableArray(com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable[] referenceableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "referenceable" child elements with the array contents. The attribute
            // is not changed.
            arraySetterHelper(referenceableArray, REFERENCEABLE2);
        }
    }
    
    /**
     * Sets ith "referenceable" element
     */
    public void setReferenceableArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable referenceable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable target = null;
            // Only overwrites an existing child at i and never appends.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable)get_store().find_element_user(REFERENCEABLE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable insertNewReferenceable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable target = null;
            // Inserts an empty child at i. Children at i and after move up one index.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable)get_store().insert_element_user(REFERENCEABLE2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceable" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable addNewReferenceable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable target = null;
            // Appends an empty child and returns it for filling in.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable)get_store().add_element_user(REFERENCEABLE2);
            return target;
        }
    }
    
    /**
     * Removes the ith "referenceable" element
     */
    public void removeReferenceable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at i. The "referenceable" attribute stays as it was.
            get_store().remove_element(REFERENCEABLE2, i);
        }
    }
    
    /**
     * Gets the "referenceable" attribute
     */
    public java.util.List getReferenceable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute, not the child elements, even though it uses the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEABLE2);
            if (target == null)
            {
                // Returns null when the attribute is absent, which lets callers tell it apart from
                // an attribute that holds an empty list.
                return null;
            }
            // Returns the attribute's whitespace-separated IDREF items as a list. For example, "a
            // b" gives two items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceable" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetReferenceable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the typed attribute value, or null when it is absent, with no exception
            // either way.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REFERENCEABLE2);
            return target;
        }
    }
    
    /**
     * True if has "referenceable" attribute
     */
    public boolean isSetReferenceable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists. The number of "referenceable" child elements
            // has no effect on the result.
            return get_store().find_attribute_user(REFERENCEABLE2) != null;
        }
    }
    
    /**
     * Sets the "referenceable" attribute
     */
    public void setReferenceable2(java.util.List referenceable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEABLE2);
            if (target == null)
            {
                // Creates the attribute on first use, so the list value below always has a target
                // to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEABLE2);
            }
            // Writes the list items as the attribute's IDREFS value, replacing any previous items.
            target.setListValue(referenceable);
        }
    }
    
    /**
     * Sets (as xml) the "referenceable" attribute
     */
    public void xsetReferenceable2(org.apache.xmlbeans.XmlIDREFS referenceable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REFERENCEABLE2);
            if (target == null)
            {
                // Creates the attribute if missing before copying in the typed value.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(REFERENCEABLE2);
            }
            target.set(referenceable);
        }
    }
    
    /**
     * Unsets the "referenceable" attribute
     */
    public void unsetReferenceable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only. Child elements named "referenceable" are left in place.
            get_store().remove_attribute(REFERENCEABLE2);
        }
    }
}
