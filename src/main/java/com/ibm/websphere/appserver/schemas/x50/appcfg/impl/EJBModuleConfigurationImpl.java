/*
 * Exposes the repeated enterpriseBeanConfigs child elements of an EJB module configuration as an
 * indexed array kept in the XMLBeans store, alongside whatever ModuleConfigImpl already provides.
 * Every accessor takes the object's monitor, checks that the object is still attached to its
 * document, and then hands the work to get_store() under the single ENTERPRISEBEANCONFIGS$0 name.
 * Because of that, reads, counts, inserts and removals all see the same element list in document
 * order. Indexes are zero-based positions among these elements only, and inserting or removing one
 * shifts the positions of the elements after it.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;

/**
 * An XML EJBModuleConfiguration.
 *
 * This is a complex type.
 */
public class EJBModuleConfigurationImpl extends com.ibm.websphere.appserver.schemas.x50.appcfg.impl.ModuleConfigImpl implements com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration
{
    
    public EJBModuleConfigurationImpl(org.apache.xmlbeans.SchemaType type)
    {
        super(type);
    }
    
    /**
     * Every store call below uses this key, so changing it changes which child elements all of the
     * accessors read and write.
     */
    private static final javax.xml.namespace.QName ENTERPRISEBEANCONFIGS$0 = 
        new javax.xml.namespace.QName("", "enterpriseBeanConfigs");
    
    
    /**
     * Gets array of all "enterpriseBeanConfigs" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig[] getEnterpriseBeanConfigsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the element objects in document order.
            // Copying them into a typed array gives a fixed snapshot of the list, so later adds or
            // removals do not change the returned array.
            get_store().find_all_element_users(ENTERPRISEBEANCONFIGS$0, targetList);
            com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig[] result = new com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "enterpriseBeanConfigs" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig getEnterpriseBeanConfigsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig)get_store().find_element_user(ENTERPRISEBEANCONFIGS$0, i);
            // A null means there is no element at position i. For example, with three elements
            // only 0 to 2 exist, so an i of 3 ends here as an index error instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "enterpriseBeanConfigs" element
     */
    public int sizeOfEnterpriseBeanConfigsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTERPRISEBEANCONFIGS$0);
        }
    }
    
    /**
     * Sets array of all "enterpriseBeanConfigs" element
     */
    public void setEnterpriseBeanConfigsArray(com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig[] enterpriseBeanConfigsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of these elements with the contents of the
            // given array, so the count afterwards equals the array's length.
            arraySetterHelper(enterpriseBeanConfigsArray, ENTERPRISEBEANCONFIGS$0);
        }
    }
    
    /**
     * Sets ith "enterpriseBeanConfigs" element
     */
    public void setEnterpriseBeanConfigsArray(int i, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig enterpriseBeanConfigs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig)get_store().find_element_user(ENTERPRISEBEANCONFIGS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already at position i. The
            // passed object is not placed into the tree.
            target.set(enterpriseBeanConfigs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enterpriseBeanConfigs" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig insertNewEnterpriseBeanConfigs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig target = null;
            // The new empty element goes before the one now at position i, so that element and
            // every later one move up by one index.
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig)get_store().insert_element_user(ENTERPRISEBEANCONFIGS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enterpriseBeanConfigs" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig addNewEnterpriseBeanConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig target = null;
            // The new element is appended after the last existing enterpriseBeanConfigs element,
            // and the caller fills in the returned empty element.
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig)get_store().add_element_user(ENTERPRISEBEANCONFIGS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "enterpriseBeanConfigs" element
     */
    public void removeEnterpriseBeanConfigs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTERPRISEBEANCONFIGS$0, i);
        }
    }
}
