/*
 * Backs a DataStoreProfile element on top of the inherited ResourceEnvEntryImpl content and adds
 * five attributes: four ints and the string schemaName. Each attribute has the same accessor
 * family. get and xget read it as a Java value or as an XmlInt or XmlString, and isSet tests
 * whether it is present. set and xset find the attribute or create it, then write it, and unset
 * removes it. Every accessor synchronizes on the store's monitor and calls check_orphaned first,
 * so a find-then-add sequence cannot interleave with another accessor on the same document, and a
 * detached object fails before the store is read.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

/**
 * An XML DataStoreProfile(@http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi).
 *
 * This is a complex type.
 */
public class DataStoreProfileImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl implements com.ibm.websphere.appserver.schemas.x51.cei.DataStoreProfile
{
    public DataStoreProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute keys for the store. Each accessor family below uses exactly one of them, so an
     * attribute's name lives in one place.
     */
    private static final javax.xml.namespace.QName QUERYTHRESHOLD$0 = 
        new javax.xml.namespace.QName("", "queryThreshold");
    private static final javax.xml.namespace.QName SQLCACHESIZE$2 = 
        new javax.xml.namespace.QName("", "sqlCacheSize");
    private static final javax.xml.namespace.QName MAXCONNECTIONRETRIES$4 = 
        new javax.xml.namespace.QName("", "maxConnectionRetries");
    private static final javax.xml.namespace.QName MAXPURGETRANSACTIONSIZE$6 = 
        new javax.xml.namespace.QName("", "maxPurgeTransactionSize");
    private static final javax.xml.namespace.QName SCHEMANAME$8 = 
        new javax.xml.namespace.QName("", "schemaName");
    
    
    /**
     * Gets the "queryThreshold" attribute
     */
    public int getQueryThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYTHRESHOLD$0);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit queryThreshold="0", so
                // callers that must tell the two apart need isSetQueryThreshold.
                return 0;
            }
            // For queryThreshold="25" the stored text converts to 25.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryThreshold" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetQueryThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(QUERYTHRESHOLD$0);
            // Unlike the int getter, this returns the attribute object held in the store, or null
            // when it is absent, which lets callers tell missing from zero.
            return target;
        }
    }
    
    /**
     * True if has "queryThreshold" attribute
     */
    public boolean isSetQueryThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute written as 0 still counts as set.
            return get_store().find_attribute_user(QUERYTHRESHOLD$0) != null;
        }
    }
    
    /**
     * Sets the "queryThreshold" attribute
     */
    public void setQueryThreshold(int queryThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYTHRESHOLD$0);
            if (target == null)
            {
                // Created on first write; later writes reuse the same attribute object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYTHRESHOLD$0);
            }
            // Example: setQueryThreshold(40) on an element without the attribute adds it, after
            // which getQueryThreshold() returns 40 and isSetQueryThreshold() returns true.
            target.setIntValue(queryThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "queryThreshold" attribute
     */
    public void xsetQueryThreshold(org.apache.xmlbeans.XmlInt queryThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(QUERYTHRESHOLD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(QUERYTHRESHOLD$0);
            }
            // Copies the given XmlInt's value into the stored attribute instead of attaching the
            // argument itself to this element.
            target.set(queryThreshold);
        }
    }
    
    /**
     * Unsets the "queryThreshold" attribute
     */
    public void unsetQueryThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter falls back to 0 and xgetQueryThreshold() returns null.
            get_store().remove_attribute(QUERYTHRESHOLD$0);
        }
    }
    
    /**
     * Gets the "sqlCacheSize" attribute
     */
    public int getSqlCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SQLCACHESIZE$2);
            if (target == null)
            {
                // Same default-to-zero rule: a profile without sqlCacheSize reports 0, so a zero
                // result does not show whether the value was set.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sqlCacheSize" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSqlCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SQLCACHESIZE$2);
            // Null when the attribute is absent, so callers of this xml form must check for null
            // before using the result.
            return target;
        }
    }
    
    /**
     * True if has "sqlCacheSize" attribute
     */
    public boolean isSetSqlCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SQLCACHESIZE$2) != null;
        }
    }
    
    /**
     * Sets the "sqlCacheSize" attribute
     */
    public void setSqlCacheSize(int sqlCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SQLCACHESIZE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SQLCACHESIZE$2);
            }
            // No range check is applied here, so a negative size such as -1 is written as given.
            target.setIntValue(sqlCacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "sqlCacheSize" attribute
     */
    public void xsetSqlCacheSize(org.apache.xmlbeans.XmlInt sqlCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SQLCACHESIZE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SQLCACHESIZE$2);
            }
            target.set(sqlCacheSize);
        }
    }
    
    /**
     * Unsets the "sqlCacheSize" attribute
     */
    public void unsetSqlCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the attribute to its absent state: for example, setSqlCacheSize(100)
            // followed by this call makes getSqlCacheSize() return 0 and isSetSqlCacheSize()
            // return false.
            get_store().remove_attribute(SQLCACHESIZE$2);
        }
    }
    
    /**
     * Gets the "maxConnectionRetries" attribute
     */
    public int getMaxConnectionRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCONNECTIONRETRIES$4);
            if (target == null)
            {
                // A missing maxConnectionRetries reads as 0 retries, the same as an explicit zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxConnectionRetries" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMaxConnectionRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXCONNECTIONRETRIES$4);
            return target;
        }
    }
    
    /**
     * True if has "maxConnectionRetries" attribute
     */
    public boolean isSetMaxConnectionRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXCONNECTIONRETRIES$4) != null;
        }
    }
    
    /**
     * Sets the "maxConnectionRetries" attribute
     */
    public void setMaxConnectionRetries(int maxConnectionRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCONNECTIONRETRIES$4);
            if (target == null)
            {
                // The lookup and the add run under the same lock, so two threads setting this
                // attribute on one document cannot both add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCONNECTIONRETRIES$4);
            }
            target.setIntValue(maxConnectionRetries);
        }
    }
    
    /**
     * Sets (as xml) the "maxConnectionRetries" attribute
     */
    public void xsetMaxConnectionRetries(org.apache.xmlbeans.XmlInt maxConnectionRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXCONNECTIONRETRIES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXCONNECTIONRETRIES$4);
            }
            target.set(maxConnectionRetries);
        }
    }
    
    /**
     * Unsets the "maxConnectionRetries" attribute
     */
    public void unsetMaxConnectionRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXCONNECTIONRETRIES$4);
        }
    }
    
    /**
     * Gets the "maxPurgeTransactionSize" attribute
     */
    public int getMaxPurgeTransactionSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXPURGETRANSACTIONSIZE$6);
            if (target == null)
            {
                return 0;
            }
            // For maxPurgeTransactionSize="500" this returns 500; without the attribute the branch
            // above returns 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxPurgeTransactionSize" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMaxPurgeTransactionSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXPURGETRANSACTIONSIZE$6);
            return target;
        }
    }
    
    /**
     * True if has "maxPurgeTransactionSize" attribute
     */
    public boolean isSetMaxPurgeTransactionSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXPURGETRANSACTIONSIZE$6) != null;
        }
    }
    
    /**
     * Sets the "maxPurgeTransactionSize" attribute
     */
    public void setMaxPurgeTransactionSize(int maxPurgeTransactionSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXPURGETRANSACTIONSIZE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXPURGETRANSACTIONSIZE$6);
            }
            // The value is stored as attribute text, so setMaxPurgeTransactionSize(500) leaves
            // maxPurgeTransactionSize="500" in the saved XML.
            target.setIntValue(maxPurgeTransactionSize);
        }
    }
    
    /**
     * Sets (as xml) the "maxPurgeTransactionSize" attribute
     */
    public void xsetMaxPurgeTransactionSize(org.apache.xmlbeans.XmlInt maxPurgeTransactionSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXPURGETRANSACTIONSIZE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXPURGETRANSACTIONSIZE$6);
            }
            // Copies the XmlInt's value; the argument object stays independent of this element.
            target.set(maxPurgeTransactionSize);
        }
    }
    
    /**
     * Unsets the "maxPurgeTransactionSize" attribute
     */
    public void unsetMaxPurgeTransactionSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXPURGETRANSACTIONSIZE$6);
        }
    }
    
    /**
     * Gets the "schemaName" attribute
     */
    public java.lang.String getSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMANAME$8);
            if (target == null)
            {
                // Unlike the int attributes, a missing schemaName reads as null rather than as a
                // default value.
                return null;
            }
            // For schemaName="EVENTS" this returns EVENTS.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMANAME$8);
            return target;
        }
    }
    
    /**
     * True if has "schemaName" attribute
     */
    public boolean isSetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMANAME$8) != null;
        }
    }
    
    /**
     * Sets the "schemaName" attribute
     */
    public void setSchemaName(java.lang.String schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMANAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMANAME$8);
            }
            // Creates the attribute if needed before writing, so isSetSchemaName() returns true
            // afterwards.
            target.setStringValue(schemaName);
        }
    }
    
    /**
     * Sets (as xml) the "schemaName" attribute
     */
    public void xsetSchemaName(org.apache.xmlbeans.XmlString schemaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMANAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMANAME$8);
            }
            // Copies the value of another XmlString, such as one taken from a different XMLBeans
            // document, into this attribute.
            target.set(schemaName);
        }
    }
    
    /**
     * Unsets the "schemaName" attribute
     */
    public void unsetSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSchemaName() and xgetSchemaName() both return null again.
            get_store().remove_attribute(SCHEMANAME$8);
        }
    }
}
