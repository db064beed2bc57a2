/*
 * Wraps a JMS connection factory XML element on top of the general connection factory bean and
 * adds two child sequences, repeated XAEnabled enum elements and repeated sessionPool
 * ConnectionPool elements, plus a single optional XAEnabled attribute. Every accessor reads and
 * writes the shared XMLBeans store for this bean through find, add, insert and remove calls keyed
 * by a QName, so values are never cached in fields. All of them lock the store's monitor and call
 * check_orphaned first, so concurrent callers see whole updates and a bean detached from its
 * document fails instead of touching a stale store.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool;
import com.ibm.websphere.appserver.schemas.x50.resources.impl.ConnectionFactoryImpl;
import com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML JMSConnectionFactory(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi).
 *
 * This is a complex type.
 */
public class JMSConnectionFactoryImpl extends ConnectionFactoryImpl implements JMSConnectionFactory
{
    
    /**
     * Passes the schema type up to ConnectionFactoryImpl unchanged; this class keeps no
     * per-instance state of its own beyond what the store holds.
     */
    public JMSConnectionFactoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * XAENABLED2 and XAENABLED carry the same unqualified local name; the element accessors use
     * XAENABLED2 with element calls and the attribute accessors use XAENABLED with attribute
     * calls, so the one name serves both as a repeated child element and as an attribute.
     */
    private static final QName XAENABLED2 = new QName("", "XAEnabled");
    /**
     * Empty namespace, so sessionPool children are matched unqualified, unlike the document
     * element names in this package, which carry the resources.jms namespace.
     */
    private static final QName SESSIONPOOL = new QName("", "sessionPool");
    private static final QName XAENABLED = new QName("", "XAEnabled");
    
    
    /**
     * Gets array of all "XAEnabled" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean.Enum[] getXAEnabledArray()
    {
        // The lock on monitor() spans the whole lookup and copy, so the array returned reflects
        // one consistent state of the XAEnabled children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every XAEnabled child in document order; each store value is then unwrapped
            // to its enum, and with no such children the result is an empty array rather than
            // null.
            get_store().find_all_element_users(XAENABLED2, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "XAEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean.Enum getXAEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is past the end, for example i = 2 with two
            // XAEnabled children, and that null is turned into IndexOutOfBoundsException rather
            // than passed back.
            target = (SimpleValue) get_store().find_element_user(XAENABLED2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "XAEnabled" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean[] xgetXAEnabledArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XAENABLED2, targetList);
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean[targetList.size()];
            // Unlike getXAEnabledArray, this hands back the XML values themselves rather than
            // their enums, so edits made through them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "XAEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean xgetXAEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean) get_store().find_element_user(XAENABLED2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "XAEnabled" element
     */
    public boolean isNilXAEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean) get_store().find_element_user(XAENABLED2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether an existing element is marked nil; a missing index still throws
            // instead of answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "XAEnabled" element
     */
    public int sizeOfXAEnabledArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XAENABLED2);
        }
    }
    
    /**
     * Sets array of all "XAEnabled" element
     */
    public void setXAEnabledArray(com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean.Enum[] xAEnabledArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of XAEnabled children with the given values
            // in order, so the element count afterwards equals the array length.
            arraySetterHelper(xAEnabledArray, XAENABLED2);
        }
    }
    
    /**
     * Sets ith "XAEnabled" element
     */
    public void setXAEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean.Enum xAEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XAENABLED2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten; to grow the sequence use insertXAEnabled or
            // addXAEnabled first.
            target.setEnumValue(xAEnabled);
        }
    }
    
    /**
     * Sets (as xml) array of all "XAEnabled" element
     */
    public void xsetXAEnabledArray(com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean[] xAEnabledArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xAEnabledArray, XAENABLED2);
        }
    }
    
    /**
     * Sets (as xml) ith "XAEnabled" element
     */
    public void xsetXAEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean xAEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean) get_store().find_element_user(XAENABLED2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the stored element, so the argument
            // is not itself placed in this document.
            target.set(xAEnabled);
        }
    }
    
    /**
     * Nils the ith "XAEnabled" element
     */
    public void setNilXAEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean) get_store().find_element_user(XAENABLED2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence and keeps its index; only its nil flag changes, so
            // sizeOfXAEnabledArray is unaffected.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "XAEnabled" element
     */
    public void insertXAEnabled(int i, com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean.Enum xAEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes index i and the one there and those after it move up by one;
            // inserting at 1 into [a, b] gives [a, new, b], and the enum is set while the lock is
            // still held.
            target = (SimpleValue) get_store().insert_element_user(XAENABLED2, i);
            target.setEnumValue(xAEnabled);
        }
    }
    
    /**
     * Appends the value as the last "XAEnabled" element
     */
    public void addXAEnabled(com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean.Enum xAEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last XAEnabled child, so its index equals the size
            // measured just before the call.
            target = (SimpleValue) get_store().add_element_user(XAENABLED2);
            target.setEnumValue(xAEnabled);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XAEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean insertNewXAEnabled(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean target = null;
            // The new element is already part of the document but holds no value yet; the caller
            // fills it through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean) get_store().insert_element_user(XAENABLED2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XAEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean addNewXAEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean) get_store().add_element_user(XAENABLED2);
            return target;
        }
    }
    
    /**
     * Removes the ith "XAEnabled" element
     */
    public void removeXAEnabled(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later XAEnabled children shift down by one, so an index held from before the call
            // may now name a different element.
            get_store().remove_element(XAENABLED2, i);
        }
    }
    
    /**
     * Gets array of all "sessionPool" elements
     */
    public ConnectionPool[] getSessionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the XAEnabled array, but the ConnectionPool objects are returned as
            // they are, so changes to them write into this document.
            get_store().find_all_element_users(SESSIONPOOL, targetList);
            ConnectionPool[] result = new ConnectionPool[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sessionPool" element
     */
    public ConnectionPool getSessionPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionPool target = null;
            // An index at or beyond sizeOfSessionPoolArray gives null from the store and therefore
            // an IndexOutOfBoundsException.
            target = (ConnectionPool) get_store().find_element_user(SESSIONPOOL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sessionPool" element
     */
    public int sizeOfSessionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONPOOL);
        }
    }
    
    /**
     * Sets array of all "sessionPool" element
     */
    public void setSessionPoolArray(ConnectionPool[] sessionPoolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sessionPoolArray, SESSIONPOOL);
        }
    }
    
    /**
     * Sets ith "sessionPool" element
     */
    public void setSessionPoolArray(int i, ConnectionPool sessionPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionPool target = null;
            target = (ConnectionPool) get_store().find_element_user(SESSIONPOOL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given pool's content into the existing child at i; the passed object is
            // not linked into this document.
            target.set(sessionPool);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionPool" element
     */
    public ConnectionPool insertNewSessionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionPool target = null;
            // Returns an empty ConnectionPool already placed at index i, with the former occupant
            // and those after it moved up by one.
            target = (ConnectionPool) get_store().insert_element_user(SESSIONPOOL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionPool" element
     */
    public ConnectionPool addNewSessionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionPool target = null;
            target = (ConnectionPool) get_store().add_element_user(SESSIONPOOL);
            return target;
        }
    }
    
    /**
     * Removes the ith "sessionPool" element
     */
    public void removeSessionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later sessionPool children down by one index.
            get_store().remove_element(SESSIONPOOL, i);
        }
    }
    
    /**
     * Gets the "XAEnabled" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean.Enum getXAEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup rather than element lookup: when the XAEnabled attribute is absent
            // this returns null instead of throwing, unlike the indexed element getters.
            target = (SimpleValue) get_store().find_attribute_user(XAENABLED);
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "XAEnabled" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean xgetXAEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean) get_store().find_attribute_user(XAENABLED);
            // Null when the attribute is not present; no attribute is created by reading it.
            return target;
        }
    }
    
    /**
     * True if has "XAEnabled" attribute
     */
    public boolean isSetXAEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XAENABLED) != null;
        }
    }
    
    /**
     * Sets the "XAEnabled" attribute
     */
    public void setXAEnabled2(com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean.Enum xAEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so on a fresh bean this call both adds and
            // fills it, and later calls overwrite the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(XAENABLED);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(XAENABLED);
            }
            target.setEnumValue(xAEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "XAEnabled" attribute
     */
    public void xsetXAEnabled2(com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean xAEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean) get_store().find_attribute_user(XAENABLED);
            if (target == null)
            {
                // Same create-if-absent rule as setXAEnabled2, but the value is copied from an XML
                // object instead of an enum.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean) get_store().add_attribute_user(XAENABLED);
            }
            target.set(xAEnabled);
        }
    }
    
    /**
     * Unsets the "XAEnabled" attribute
     */
    public void unsetXAEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetXAEnabled2 answers false and both attribute getters return null; the
            // XAEnabled child elements are not touched.
            get_store().remove_attribute(XAENABLED);
        }
    }
}
