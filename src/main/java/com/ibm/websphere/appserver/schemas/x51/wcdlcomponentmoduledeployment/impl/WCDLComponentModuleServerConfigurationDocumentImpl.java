/*
 * Binds the root of an XML document whose single global element is
 * WCDLComponentModuleServerConfiguration, and reads, replaces or appends that element in the
 * underlying XMLBeans store. Every accessor locks the shared monitor and checks attachment before
 * touching the store. The setter reuses the first existing element, while addNew always appends
 * another.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration;
import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfigurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document root global element XML Schema type,
 * it is of type {@link com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfigurationDocument}.
  */
public class WCDLComponentModuleServerConfigurationDocumentImpl extends XmlComplexContentImpl implements WCDLComponentModuleServerConfigurationDocument
{
    /**
     * Qualified name, namespace plus local name, that every lookup and insertion in this class
     * uses to find the root element.
     */
    private static final QName WCDLCOMPONENTMODULESERVERCONFIGURATION$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi", "WCDLComponentModuleServerConfiguration");
    
    public WCDLComponentModuleServerConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WCDLComponentModuleServerConfiguration" element
     */
    public WCDLComponentModuleServerConfiguration getWCDLComponentModuleServerConfiguration()
    {
        // Holding the monitor keeps the find and any later add from interleaving with other
        // threads working on the same store.
        synchronized (monitor())
        {
            // Guards against use of this object after it has been detached from its document.
            check_orphaned();
            WCDLComponentModuleServerConfiguration target = null;
            // Index 0 selects the first matching child, and null means the document has no such
            // element yet.
            target = (WCDLComponentModuleServerConfiguration)get_store().find_element_user(WCDLCOMPONENTMODULESERVERCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WCDLComponentModuleServerConfiguration" element
     */
    public void setWCDLComponentModuleServerConfiguration(WCDLComponentModuleServerConfiguration wcdlComponentModuleServerConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCDLComponentModuleServerConfiguration target = null;
            target = (WCDLComponentModuleServerConfiguration)get_store().find_element_user(WCDLCOMPONENTMODULESERVERCONFIGURATION$0, 0);
            // A missing element is created first, so calling the setter on an empty document
            // leaves exactly one element.
            if (target == null)
            {
                target = (WCDLComponentModuleServerConfiguration)get_store().add_element_user(WCDLCOMPONENTMODULESERVERCONFIGURATION$0);
            }
            target.set(wcdlComponentModuleServerConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "WCDLComponentModuleServerConfiguration" element
     */
    public WCDLComponentModuleServerConfiguration addNewWCDLComponentModuleServerConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCDLComponentModuleServerConfiguration target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (WCDLComponentModuleServerConfiguration)get_store().add_element_user(WCDLCOMPONENTMODULESERVERCONFIGURATION$0);
            return target;
        }
    }
}
