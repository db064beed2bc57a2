/*
 * Wraps an XML document whose root is one ExtendedMessagingProvider element and gives typed access
 * to it through the XmlBeans store. Each method takes the store's monitor, checks that this object
 * is still attached, then finds or appends the element by the static QName. The getter only reads,
 * the setter finds and then writes, and addNew always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm.impl;

import com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProvider;
import com.ibm.websphere.appserver.schemas.x50.cmm.ExtendedMessagingProviderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendedMessagingProviderDocumentImpl extends XmlComplexContentImpl implements ExtendedMessagingProviderDocument
{
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public ExtendedMessagingProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and append in this class uses this namespace and local name, so it decides which
     * child element the methods see.
     */
    private static final QName EXTENDEDMESSAGINGPROVIDER$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi", "ExtendedMessagingProvider");
    
    
    /**
     * Gets the "ExtendedMessagingProvider" element
     */
    public ExtendedMessagingProvider getExtendedMessagingProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedMessagingProvider target = null;
            // Index 0 selects the first matching child; when none exists the method returns null
            // and creates nothing.
            target = (ExtendedMessagingProvider) get_store().find_element_user(EXTENDEDMESSAGINGPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedMessagingProvider" element
     */
    public void setExtendedMessagingProvider(ExtendedMessagingProvider extendedMessagingProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedMessagingProvider target = null;
            target = (ExtendedMessagingProvider) get_store().find_element_user(EXTENDEDMESSAGINGPROVIDER$0, 0);
            // An empty element is appended only when none exists, so repeated calls overwrite the
            // first one instead of adding a second.
            if (target == null)
            {
                target = (ExtendedMessagingProvider) get_store().add_element_user(EXTENDEDMESSAGINGPROVIDER$0);
            }
            target.set(extendedMessagingProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedMessagingProvider" element
     */
    public ExtendedMessagingProvider addNewExtendedMessagingProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedMessagingProvider target = null;
            // Appends even if an element already exists; the getter and setter then act only on
            // the first.
            target = (ExtendedMessagingProvider) get_store().add_element_user(EXTENDEDMESSAGINGPROVIDER$0);
            return target;
        }
    }
}
