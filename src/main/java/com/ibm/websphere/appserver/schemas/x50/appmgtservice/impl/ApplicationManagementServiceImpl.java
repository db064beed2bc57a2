/*
 * Typed XmlBeans accessors over the contents of an ApplicationManagementService element, extending
 * the generic service type from the process schema. It manages three things held in the shared
 * store: a repeating enableBinaryDistribution child element with enumerated values, a repeating
 * taskProviders child, and an optional enableBinaryDistribution attribute, exposed through the
 * methods suffixed 2. Every method takes the document-wide monitor, checks that the object is
 * still attached, and then reads or edits the store by qualified name. Plain get and set methods
 * convert to and from the Boolean.Enum value. The x-prefixed variants hand back or copy the
 * underlying XML objects.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice.impl;

import com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApplicationManagementService.
 *
 * This is a complex type.
 */
public class ApplicationManagementServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService
{

    public ApplicationManagementServiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the attribute form of enableBinaryDistribution. It has the same empty namespace and
     * local name as the element constant below, but it is only used with the attribute lookups, so
     * the two never collide.
     */
    private static final QName ENABLEBINARYDISTRIBUTION2$0 = new QName("", "enableBinaryDistribution");
    /**
     * Unqualified name, so taskProviders children must carry no namespace to be matched.
     */
    private static final QName TASKPROVIDERS$2 = new QName("", "taskProviders");
    /**
     * Element form of enableBinaryDistribution, used by every array accessor; the index suffixes
     * only keep the constant names distinct.
     */
    private static final QName ENABLEBINARYDISTRIBUTION$4 = new QName("", "enableBinaryDistribution");


    /**
     * Gets array of all "enableBinaryDistribution" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.Enum[] getEnableBinaryDistributionArray()
    {
        // The monitor is shared by the whole document, so the snapshot below reflects one
        // consistent state of the child list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child in document order; with none present the
            // result is an empty array, never null.
            get_store().find_all_element_users(ENABLEBINARYDISTRIBUTION$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each stored child is read as a simple value and its enumeration converted to the
                // typed Enum, giving the same order as the document.
                result[i] = (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "enableBinaryDistribution" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.Enum getEnableBinaryDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, with three elements, index 2 returns the last one, while index 3 finds
            // nothing and falls through to the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEBINARYDISTRIBUTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "enableBinaryDistribution" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean[] xgetEnableBinaryDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLEBINARYDISTRIBUTION$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean[targetList.size()];
            // The array is presized, so toArray fills it in place and the returned array holds the
            // live XML objects rather than copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "enableBinaryDistribution" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean xgetEnableBinaryDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean)get_store().find_element_user(ENABLEBINARYDISTRIBUTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "enableBinaryDistribution" element
     */
    public boolean isNilEnableBinaryDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean)get_store().find_element_user(ENABLEBINARYDISTRIBUTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An element can exist yet be nil, so this reports the xsi:nil state, not presence; an
            // out-of-range index still throws rather than returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "enableBinaryDistribution" element
     */
    public int sizeOfEnableBinaryDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken directly from the store, so it matches the length of the arrays
            // the getters return at the same moment.
            return get_store().count_elements(ENABLEBINARYDISTRIBUTION$4);
        }
    }

    /**
     * Sets array of all "enableBinaryDistribution" element
     */
    public void setEnableBinaryDistributionArray(com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.Enum[] enableBinaryDistributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper makes the stored sequence match the given array, adding or
            // removing elements so the counts agree afterwards.
            arraySetterHelper(enableBinaryDistributionArray, ENABLEBINARYDISTRIBUTION$4);
        }
    }

    /**
     * Sets ith "enableBinaryDistribution" element
     */
    public void setEnableBinaryDistributionArray(int i, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.Enum enableBinaryDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEBINARYDISTRIBUTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is overwritten in place; this method cannot grow the list, so
            // appending needs the add or insert methods.
            target.setEnumValue(enableBinaryDistribution);
        }
    }

    /**
     * Sets (as xml) array of all "enableBinaryDistribution" element
     */
    public void xsetEnableBinaryDistributionArray(com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean[] enableBinaryDistributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the Enum form, but it copies whole XML values, which keeps any
            // content the Enum form would drop.
            arraySetterHelper(enableBinaryDistributionArray, ENABLEBINARYDISTRIBUTION$4);
        }
    }

    /**
     * Sets (as xml) ith "enableBinaryDistribution" element
     */
    public void xsetEnableBinaryDistributionArray(int i, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean enableBinaryDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean)get_store().find_element_user(ENABLEBINARYDISTRIBUTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents of the given object are copied into the stored element, so the caller
            // keeps ownership of its argument.
            target.set(enableBinaryDistribution);
        }
    }

    /**
     * Nils the ith "enableBinaryDistribution" element
     */
    public void setNilEnableBinaryDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean)get_store().find_element_user(ENABLEBINARYDISTRIBUTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element as nil instead of removing it, so the list size does not change.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "enableBinaryDistribution" element
     */
    public void insertEnableBinaryDistribution(int i, com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.Enum enableBinaryDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is created at position i, and elements at i and after shift one
            // place later. For example, inserting at 0 into a list of two makes the old first
            // element index 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLEBINARYDISTRIBUTION$4, i);
            target.setEnumValue(enableBinaryDistribution);
        }
    }

    /**
     * Appends the value as the last "enableBinaryDistribution" element
     */
    public void addEnableBinaryDistribution(com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.Enum enableBinaryDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after any existing elements, so the new value ends up at index
            // sizeOfEnableBinaryDistributionArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEBINARYDISTRIBUTION$4);
            target.setEnumValue(enableBinaryDistribution);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableBinaryDistribution" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean insertNewEnableBinaryDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean target = null;
            // The element is returned empty, so the caller must fill it; until then it holds no
            // enumerated value.
            target = (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean)get_store().insert_element_user(ENABLEBINARYDISTRIBUTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enableBinaryDistribution" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean addNewEnableBinaryDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean)get_store().add_element_user(ENABLEBINARYDISTRIBUTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "enableBinaryDistribution" element
     */
    public void removeEnableBinaryDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down one index, so callers removing several should go
            // from the highest index first.
            get_store().remove_element(ENABLEBINARYDISTRIBUTION$4, i);
        }
    }

    /**
     * Gets array of all "taskProviders" elements
     */
    public TaskProvider[] getTaskProvidersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the taskProviders children in document order; the returned array holds the
            // stored objects, so edits through them change this document.
            get_store().find_all_element_users(TASKPROVIDERS$2, targetList);
            TaskProvider[] result = new TaskProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "taskProviders" element
     */
    public TaskProvider getTaskProvidersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskProvider target = null;
            // A missing index is reported as IndexOutOfBoundsException rather than null, so a null
            // return never occurs here.
            target = (TaskProvider)get_store().find_element_user(TASKPROVIDERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "taskProviders" element
     */
    public int sizeOfTaskProvidersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASKPROVIDERS$2);
        }
    }

    /**
     * Sets array of all "taskProviders" element
     */
    public void setTaskProvidersArray(TaskProvider[] taskProvidersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole taskProviders sequence is replaced so that it matches the array in length
            // and order.
            arraySetterHelper(taskProvidersArray, TASKPROVIDERS$2);
        }
    }

    /**
     * Sets ith "taskProviders" element
     */
    public void setTaskProvidersArray(int i, TaskProvider taskProviders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskProvider target = null;
            target = (TaskProvider)get_store().find_element_user(TASKPROVIDERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given provider's contents are copied over the existing ith child; the list
            // length is unchanged.
            target.set(taskProviders);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskProviders" element
     */
    public TaskProvider insertNewTaskProviders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskProvider target = null;
            // Insertion shifts the previous ith and later providers up one index, and the new
            // empty provider is returned for the caller to fill.
            target = (TaskProvider)get_store().insert_element_user(TASKPROVIDERS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "taskProviders" element
     */
    public TaskProvider addNewTaskProviders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskProvider target = null;
            // Appends an empty provider at the end and returns the stored object, so values set on
            // it go straight into this document.
            target = (TaskProvider)get_store().add_element_user(TASKPROVIDERS$2);
            return target;
        }
    }

    /**
     * Removes the ith "taskProviders" element
     */
    public void removeTaskProviders(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later providers move down one index after removal.
            get_store().remove_element(TASKPROVIDERS$2, i);
        }
    }

    /**
     * Gets the "enableBinaryDistribution" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.Enum getEnableBinaryDistribution2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is optional, so absence is a normal case and is reported as null
            // rather than as an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEBINARYDISTRIBUTION2$0);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "enableBinaryDistribution" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean xgetEnableBinaryDistribution2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean)get_store().find_attribute_user(ENABLEBINARYDISTRIBUTION2$0);
            // Returns the stored attribute object itself, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "enableBinaryDistribution" attribute
     */
    public boolean isSetEnableBinaryDistribution2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a present attribute is reported true whatever its value.
            return get_store().find_attribute_user(ENABLEBINARYDISTRIBUTION2$0) != null;
        }
    }

    /**
     * Sets the "enableBinaryDistribution" attribute
     */
    public void setEnableBinaryDistribution2(com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.Enum enableBinaryDistribution2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEBINARYDISTRIBUTION2$0);
            if (target == null)
            {
                // The attribute is created on first set, so a single attribute is always reused
                // afterwards and duplicates cannot appear.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEBINARYDISTRIBUTION2$0);
            }
            target.setEnumValue(enableBinaryDistribution2);
        }
    }

    /**
     * Sets (as xml) the "enableBinaryDistribution" attribute
     */
    public void xsetEnableBinaryDistribution2(com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean enableBinaryDistribution2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean)get_store().find_attribute_user(ENABLEBINARYDISTRIBUTION2$0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean)get_store().add_attribute_user(ENABLEBINARYDISTRIBUTION2$0);
            }
            // Copies the given XML value into the attribute, creating the attribute first when
            // absent, exactly as the Enum setter does.
            target.set(enableBinaryDistribution2);
        }
    }

    /**
     * Unsets the "enableBinaryDistribution" attribute
     */
    public void unsetEnableBinaryDistribution2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null and isSet returns false until the attribute
            // is set again.
            get_store().remove_attribute(ENABLEBINARYDISTRIBUTION2$0);
        }
    }
}
