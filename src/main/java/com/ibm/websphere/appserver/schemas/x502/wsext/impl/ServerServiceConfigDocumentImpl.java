/*
 * Wraps an XML document whose root is the ServerServiceConfig element in the wsext.xmi namespace,
 * with typed read, replace and create access to that root. Each accessor locks the store's
 * monitor, checks the object is still attached, then finds or adds the element by one qualified
 * name, so all three share a single child slot.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

import com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wsext.ServerServiceConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document root, a global XML document potentially containing an element of the following types:
 *     "ServerServiceConfig"
 *
 * This is a complex type.
 */
public class ServerServiceConfigDocumentImpl extends XmlComplexContentImpl implements ServerServiceConfigDocument
{
    
    public ServerServiceConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below matches on this exact namespace and local name.
     */
    private static final QName SERVERSERVICECONFIG$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi", "ServerServiceConfig");
    
    
    /**
     * Gets the "ServerServiceConfig" element
     * @return the typed element value, null if not present
     */
    public ServerServiceConfig getServerServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerServiceConfig target = null;
            // Index 0 takes the first child with this name, so an empty document yields null.
            target = (ServerServiceConfig)get_store().find_element_user(SERVERSERVICECONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServerServiceConfig" element
     * @param serverServiceConfig the typed element value
     */
    public void setServerServiceConfig(ServerServiceConfig serverServiceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerServiceConfig target = null;
            target = (ServerServiceConfig)get_store().find_element_user(SERVERSERVICECONFIG$0, 0);
            // With no root yet, an empty one is appended first, so set always has a target.
            if (target == null)
            {
                target = (ServerServiceConfig)get_store().add_element_user(SERVERSERVICECONFIG$0);
            }
            // The store keeps target itself; set fills it with the argument's content.
            target.set(serverServiceConfig);
        }
    }
    
    /**
     * Adds and returns the "ServerServiceConfig" element
     * @return the added element
     */
    public ServerServiceConfig addNewServerServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerServiceConfig target = null;
            target = (ServerServiceConfig)get_store().add_element_user(SERVERSERVICECONFIG$0);
            return target;
        }
    }
}
