/*
 * Binds a document whose root is a "ConnectorModule" element in namespace "application.xmi", with
 * no state beyond the store reached through get_store(). Each accessor locks monitor() and calls
 * check_orphaned() first. getConnectorModule returns null when there is no root,
 * setConnectorModule copies into the first root and creates it if missing, and
 * addNewConnectorModule always appends.
 */
package xmi.application.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.application.ConnectorModule;
import xmi.application.ConnectorModuleDocument;

/**
 * An XML Document.
 *
 * This is a complex type.
 */
public class ConnectorModuleDocumentImpl extends XmlComplexContentImpl implements ConnectorModuleDocument
{
    public ConnectorModuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONNECTORMODULE$0 =
        new javax.xml.namespace.QName("application.xmi", "ConnectorModule");
    
    
    /**
     * Gets the "ConnectorModule" element
     */
    public ConnectorModule getConnectorModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorModule target = null;
            // Only the first "ConnectorModule" child is read; an absent one gives null.
            target = (ConnectorModule)get_store().find_element_user(CONNECTORMODULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectorModule" element
     */
    public void setConnectorModule(ConnectorModule connectorModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorModule target = null;
            // The existing root is reused, so repeated sets keep a single element.
            target = (ConnectorModule)get_store().find_element_user(CONNECTORMODULE$0, 0);
            if (target == null)
            {
                target = (ConnectorModule)get_store().add_element_user(CONNECTORMODULE$0);
            }
            target.set(connectorModule);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectorModule" element
     */
    public ConnectorModule addNewConnectorModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorModule target = null;
            // Appends even when a root exists, so two calls leave two elements.
            target = (ConnectorModule)get_store().add_element_user(CONNECTORMODULE$0);
            return target;
        }
    }
}
