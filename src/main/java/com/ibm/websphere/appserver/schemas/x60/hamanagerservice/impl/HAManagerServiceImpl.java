/*
 * Implements the HAManagerService complex type as a subclass of ServiceImpl. It exposes a repeated
 * threadPool child element and five optional attributes, all kept in the shared XmlBeans store.
 * Every accessor locks the store's monitor, checks that the object is still attached, and then
 * reads or edits the store by a fixed QName, so calls on the same document from different threads
 * do not interleave. Each attribute has a plain getter that returns a Java value and an x-prefixed
 * getter that returns the live XmlBeans value object. Each also has an isSet test, setters that
 * create the attribute on first use, and an unset that removes it. ThreadPool elements are
 * addressed by their index among the threadPool children, in document order.
 */
package com.ibm.websphere.appserver.schemas.x60.hamanagerservice.impl;

/**
 * An XML HAManagerService(@http://www.ibm.com/websphere/appserver/schemas/6.0/hamanagerservice.xmi).
 *
 * This is a complex type.
 */
public class HAManagerServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x60.hamanagerservice.HAManagerService
{

    public HAManagerServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names use the empty namespace, so threadPool and the attributes below are matched
     * without a namespace, unlike the root element in the document class.
     */
    private static final javax.xml.namespace.QName THREADPOOL$0 = 
        new javax.xml.namespace.QName("", "threadPool");
    /**
     * The $ suffixes only keep the constant names distinct; lookups use nothing but the namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ACTIVATEENABLED$4 = 
        new javax.xml.namespace.QName("", "activateEnabled");
    private static final javax.xml.namespace.QName ISALIVEPERIODSEC$6 = 
        new javax.xml.namespace.QName("", "isAlivePeriodSec");
    private static final javax.xml.namespace.QName TRANSPORTBUFFERSIZE$8 = 
        new javax.xml.namespace.QName("", "transportBufferSize");
    private static final javax.xml.namespace.QName COREGROUPNAME$10 = 
        new javax.xml.namespace.QName("", "coreGroupName");


    /**
     * Gets array of all "threadPool" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] getThreadPoolArray()
    {
        // Collects the current threadPool children into a fresh array. Adding or removing children
        // later does not change this array's length, though it holds the same objects the store
        // returned.
        synchronized (monitor())
        {
          check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THREADPOOL$0, targetList);
            // Sizing the array exactly lets toArray fill it in place. With no threadPool children
            // the result is an empty array, never null.
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] result = new com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "threadPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool getThreadPoolArray(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            // find_element_user returns null when no threadPool child sits at index i. For
            // example, with two children, i = 2 gives null and the method throws
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().find_element_user(THREADPOOL$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "threadPool" element
     */
    public int sizeOfThreadPoolArray()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Counts in the store directly, without building the array that getThreadPoolArray
            // creates.
            return get_store().count_elements(THREADPOOL$0);
        }
    }

    /**
     * Sets array of all "threadPool" element
     */
    public void setThreadPoolArray(com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] threadPoolArray)
    {
        synchronized (monitor())
        {
          check_orphaned();
            // arraySetterHelper makes the threadPool children match the given array, reusing
            // existing elements and adding or removing some when the counts differ.
            arraySetterHelper(threadPoolArray, THREADPOOL$0);
        }
    }

    /**
     * Sets ith "threadPool" element
     */
    public void setThreadPoolArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ThreadPool threadPool)
    {
        synchronized (monitor())
        {
          check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            // Unlike the array setter, this never adds an element; the index must already exist or
            // the method throws.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().find_element_user(THREADPOOL$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i; the argument object is not
            // itself placed in the document.
            target.set(threadPool);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "threadPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool insertNewThreadPool(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            // Inserts a new empty element at position i among the threadPool children, so the
            // child that was at i and every later one move up by one index.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().insert_element_user(THREADPOOL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "threadPool" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool addNewThreadPool()
    {
        synchronized (monitor())
        {
          check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
            // Appends after the last threadPool child and returns the new empty element for the
            // caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool)get_store().add_element_user(THREADPOOL$0);
            return target;
        }
    }

    /**
     * Removes the ith "threadPool" element
     */
    public void removeThreadPool(int i)
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Later threadPool children shift down by one. For example, removing index 0 of three
            // makes the former index 1 become 0, so indices held from before the call go stale.
            get_store().remove_element(THREADPOOL$0, i);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
            // A missing attribute gives null, so a null result means the attribute is unset; a
            // present attribute returns its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString object, or null when it is absent, instead of
            // converting it to a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // A pure presence test; it neither reads nor converts the value.
            return get_store().find_attribute_user(DESCRIPTION$2) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
            // Creates the attribute on the first set, so after this method it is always present;
            // only unsetDescription removes it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$2);
            }
            // Takes the value from another XmlString instead of a Java string, writing into the
            // same single attribute.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Afterwards getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$2);
        }
    }

    /**
     * Gets the "activateEnabled" attribute
     */
    public boolean getActivateEnabled()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATEENABLED$4);
            // An absent attribute reads as false, the same as an explicit false, so use
            // isSetActivateEnabled to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the attribute text; text that is not a valid boolean is
            // dealt with by the library, not here.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "activateEnabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetActivateEnabled()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIVATEENABLED$4);
            return target;
        }
    }

    /**
     * True if has "activateEnabled" attribute
     */
    public boolean isSetActivateEnabled()
    {
        synchronized (monitor())
        {
          check_orphaned();
            return get_store().find_attribute_user(ACTIVATEENABLED$4) != null;
        }
    }

    /**
     * Sets the "activateEnabled" attribute
     */
    public void setActivateEnabled(boolean activateEnabled)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATEENABLED$4);
            if (target == null)
            {
                // The first set adds the attribute and later sets overwrite it, so there is at
                // most one activateEnabled attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVATEENABLED$4);
            }
            target.setBooleanValue(activateEnabled);
        }
    }

    /**
     * Sets (as xml) the "activateEnabled" attribute
     */
    public void xsetActivateEnabled(org.apache.xmlbeans.XmlBoolean activateEnabled)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIVATEENABLED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACTIVATEENABLED$4);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(activateEnabled);
        }
    }

    /**
     * Unsets the "activateEnabled" attribute
     */
    public void unsetActivateEnabled()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // After removal, getActivateEnabled falls back to false.
            get_store().remove_attribute(ACTIVATEENABLED$4);
        }
    }

    /**
     * Gets the "isAlivePeriodSec" attribute
     */
    public int getIsAlivePeriodSec()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISALIVEPERIODSEC$6);
            if (target == null)
            {
                // Absent reads as 0, which looks the same as an explicit 0. For example,
                // isAlivePeriodSec="120" returns 120 and a missing attribute returns 0;
                // isSetIsAlivePeriodSec separates them.
                return 0;
            }
            // getIntValue converts the attribute text to an int; non-numeric or out-of-range text
            // is dealt with by the library.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "isAlivePeriodSec" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIsAlivePeriodSec()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when the attribute is absent; otherwise the stored XmlInt object itself.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ISALIVEPERIODSEC$6);
            return target;
        }
    }

    /**
     * True if has "isAlivePeriodSec" attribute
     */
    public boolean isSetIsAlivePeriodSec()
    {
        synchronized (monitor())
        {
          check_orphaned();
            return get_store().find_attribute_user(ISALIVEPERIODSEC$6) != null;
        }
    }

    /**
     * Sets the "isAlivePeriodSec" attribute
     */
    public void setIsAlivePeriodSec(int isAlivePeriodSec)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISALIVEPERIODSEC$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISALIVEPERIODSEC$6);
            }
            // Stores the int as the attribute's value as given; this method makes no range check,
            // so negative values pass through.
            target.setIntValue(isAlivePeriodSec);
        }
    }

    /**
     * Sets (as xml) the "isAlivePeriodSec" attribute
     */
    public void xsetIsAlivePeriodSec(org.apache.xmlbeans.XmlInt isAlivePeriodSec)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ISALIVEPERIODSEC$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ISALIVEPERIODSEC$6);
            }
            // Copies the given XmlInt's value into the attribute, which is created first if
            // missing.
            target.set(isAlivePeriodSec);
        }
    }

    /**
     * Unsets the "isAlivePeriodSec" attribute
     */
    public void unsetIsAlivePeriodSec()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Afterwards getIsAlivePeriodSec returns 0 again.
            get_store().remove_attribute(ISALIVEPERIODSEC$6);
        }
    }

    /**
     * Gets the "transportBufferSize" attribute
     */
    public int getTransportBufferSize()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORTBUFFERSIZE$8);
            if (target == null)
            {
                // Same defaulting as isAlivePeriodSec: a missing attribute reads as 0, so check
                // isSetTransportBufferSize to tell an unset size from an explicit 0.
                return 0;
            }
            // Converts the stored text to int the same way as getIsAlivePeriodSec.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "transportBufferSize" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTransportBufferSize()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TRANSPORTBUFFERSIZE$8);
            return target;
        }
    }

    /**
     * True if has "transportBufferSize" attribute
     */
    public boolean isSetTransportBufferSize()
    {
        synchronized (monitor())
        {
          check_orphaned();
            return get_store().find_attribute_user(TRANSPORTBUFFERSIZE$8) != null;
        }
    }

    /**
     * Sets the "transportBufferSize" attribute
     */
    public void setTransportBufferSize(int transportBufferSize)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORTBUFFERSIZE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSPORTBUFFERSIZE$8);
            }
            // The value is written as given; nothing here enforces a minimum or maximum size.
            target.setIntValue(transportBufferSize);
        }
    }

    /**
     * Sets (as xml) the "transportBufferSize" attribute
     */
    public void xsetTransportBufferSize(org.apache.xmlbeans.XmlInt transportBufferSize)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TRANSPORTBUFFERSIZE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TRANSPORTBUFFERSIZE$8);
            }
            // Copies the XmlInt's value; the attribute is added first when it does not exist yet.
            target.set(transportBufferSize);
        }
    }

    /**
     * Unsets the "transportBufferSize" attribute
     */
    public void unsetTransportBufferSize()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Afterwards getTransportBufferSize returns 0 and isSetTransportBufferSize returns
            // false.
            get_store().remove_attribute(TRANSPORTBUFFERSIZE$8);
        }
    }

    /**
     * Gets the "coreGroupName" attribute
     */
    public java.lang.String getCoreGroupName()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COREGROUPNAME$10);
            if (target == null)
            {
                // Null when the attribute is missing, the same convention as getDescription.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "coreGroupName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoreGroupName()
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COREGROUPNAME$10);
            return target;
        }
    }

    /**
     * True if has "coreGroupName" attribute
     */
    public boolean isSetCoreGroupName()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // True only when the attribute is present in the store.
            return get_store().find_attribute_user(COREGROUPNAME$10) != null;
        }
    }

    /**
     * Sets the "coreGroupName" attribute
     */
    public void setCoreGroupName(java.lang.String coreGroupName)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COREGROUPNAME$10);
            if (target == null)
            {
                // Adds the attribute only when it is absent, keeping one coreGroupName per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COREGROUPNAME$10);
            }
            target.setStringValue(coreGroupName);
        }
    }

    /**
     * Sets (as xml) the "coreGroupName" attribute
     */
    public void xsetCoreGroupName(org.apache.xmlbeans.XmlString coreGroupName)
    {
        synchronized (monitor())
        {
          check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COREGROUPNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COREGROUPNAME$10);
            }
            // Copies the given XmlString's value into the attribute.
            target.set(coreGroupName);
        }
    }

    /**
     * Unsets the "coreGroupName" attribute
     */
    public void unsetCoreGroupName()
    {
        synchronized (monitor())
        {
          check_orphaned();
            // Removes the attribute, so getCoreGroupName returns null afterwards.
            get_store().remove_attribute(COREGROUPNAME$10);
        }
    }
}
