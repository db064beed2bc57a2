/*
 * Implements the XML type JMSTransmissionProfile of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi, an extension of ResourceEnvEntry
 * whose members it inherits from ResourceEnvEntryImpl. The values live in the XMLBeans store, not
 * in fields: the accessors find each element or attribute there by its QName. It reads and writes
 * the attributes queueJNDIName and queueConnectionFactoryJNDIName.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;
/**
 * An XML JMSTransmissionProfile(@http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi).
 *
 * This is a complex type.
 */
public class JMSTransmissionProfileImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl implements com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile
{
    private static final long serialVersionUID = 1L;
    
    public JMSTransmissionProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the lookup matches only an unqualified queueJNDIName
     * attribute, so one written with a namespace prefix is not found, replaced or removed by these
     * accessors.
     */
    private static final javax.xml.namespace.QName QUEUEJNDINAME$0 = 
        new javax.xml.namespace.QName("", "queueJNDIName");
    /**
     * This name is also unqualified, so queueConnectionFactoryJNDIName must appear without a
     * namespace prefix to be read or written here.
     */
    private static final javax.xml.namespace.QName QUEUECONNECTIONFACTORYJNDINAME$2 = 
        new javax.xml.namespace.QName("", "queueConnectionFactoryJNDIName");
    
    
    /**
     * Gets the "queueJNDIName" attribute
     */
    public java.lang.String getQueueJNDIName()
    {
        // Every accessor locks the store's monitor before touching it, so a read cannot interleave
        // with a find-or-create made by another thread holding the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its store, for
            // instance after its XML was removed or replaced. A stale reference then fails at once
            // instead of reading data that is no longer in the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUEJNDINAME$0);
            // A missing attribute yields null rather than an empty string, which lets callers tell
            // an absent queueJNDIName from queueJNDIName="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queueJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQueueJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getQueueJNDIName, this hands back the attribute object itself, or null when
            // the attribute is absent. Writes through a returned object change the document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUEJNDINAME$0);
            return target;
        }
    }
    
    /**
     * True if has "queueJNDIName" attribute
     */
    public boolean isSetQueueJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(QUEUEJNDINAME$0) != null;
        }
    }
    
    /**
     * Sets the "queueJNDIName" attribute
     */
    public void setQueueJNDIName(java.lang.String queueJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUEJNDINAME$0);
            // Find-or-create: the first call adds the attribute and later calls reuse it. The
            // lookup has to come first so that an existing attribute is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUEUEJNDINAME$0);
            }
            target.setStringValue(queueJNDIName);
        }
    }
    
    /**
     * Sets (as xml) the "queueJNDIName" attribute
     */
    public void xsetQueueJNDIName(org.apache.xmlbeans.XmlString queueJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUEJNDINAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUEUEJNDINAME$0);
            }
            // set copies the value of the given XmlString into this attribute. The argument stays
            // a separate object, and later changes to it are not seen here.
            target.set(queueJNDIName);
        }
    }
    
    /**
     * Unsets the "queueJNDIName" attribute
     */
    public void unsetQueueJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQueueJNDIName and xgetQueueJNDIName return null and
            // isSetQueueJNDIName returns false until a setter adds the attribute again.
            get_store().remove_attribute(QUEUEJNDINAME$0);
        }
    }
    
    /**
     * Gets the "queueConnectionFactoryJNDIName" attribute
     */
    public java.lang.String getQueueConnectionFactoryJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUECONNECTIONFACTORYJNDINAME$2);
            // As with queueJNDIName, an absent attribute gives null, so callers that read a
            // connection factory name have to check for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queueConnectionFactoryJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQueueConnectionFactoryJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent. A returned object is bound to the attribute in the store, so it
            // can be read or edited later without another lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUECONNECTIONFACTORYJNDINAME$2);
            return target;
        }
    }
    
    /**
     * True if has "queueConnectionFactoryJNDIName" attribute
     */
    public boolean isSetQueueConnectionFactoryJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value, including an empty one.
            return get_store().find_attribute_user(QUEUECONNECTIONFACTORYJNDINAME$2) != null;
        }
    }
    
    /**
     * Sets the "queueConnectionFactoryJNDIName" attribute
     */
    public void setQueueConnectionFactoryJNDIName(java.lang.String queueConnectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUECONNECTIONFACTORYJNDINAME$2);
            // Same order as for queueJNDIName: look the attribute up, add it only if it is
            // missing, then write, so repeated calls reuse one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUEUECONNECTIONFACTORYJNDINAME$2);
            }
            target.setStringValue(queueConnectionFactoryJNDIName);
        }
    }
    
    /**
     * Sets (as xml) the "queueConnectionFactoryJNDIName" attribute
     */
    public void xsetQueueConnectionFactoryJNDIName(org.apache.xmlbeans.XmlString queueConnectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUECONNECTIONFACTORYJNDINAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUEUECONNECTIONFACTORYJNDINAME$2);
            }
            // Copies the argument's value rather than keeping a reference to the passed XmlString.
            target.set(queueConnectionFactoryJNDIName);
        }
    }
    
    /**
     * Unsets the "queueConnectionFactoryJNDIName" attribute
     */
    public void unsetQueueConnectionFactoryJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; queueJNDIName and the content inherited from
            // ResourceEnvEntry are left as they were.
            get_store().remove_attribute(QUEUECONNECTIONFACTORYJNDINAME$2);
        }
    }
}
