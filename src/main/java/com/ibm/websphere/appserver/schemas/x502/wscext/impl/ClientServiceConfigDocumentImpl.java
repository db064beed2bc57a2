/*
 * Reads and writes the single ClientServiceConfig element that forms the root of this XML
 * document. Each accessor takes the shared monitor lock, checks that the object is still attached,
 * and then reaches the element through the backing store using one qualified name. The getter only
 * looks the element up. The setter reuses an existing element or creates one. addNew always
 * appends a new element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClientServiceConfigDocumentImpl extends XmlComplexContentImpl implements ClientServiceConfigDocument
{
    
    public ClientServiceConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this name to the store, so changing its namespace or local part makes
     * find and add act on a different element.
     */
    private static final QName CLIENTSERVICECONFIG$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "ClientServiceConfig");
    
    
    /**
     * Gets the "ClientServiceConfig" element
     */
    public ClientServiceConfig getClientServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientServiceConfig target = null;
            // Index 0 asks for the first matching child; a document that has none yields null, and
            // the caller receives that null.
            target = (ClientServiceConfig)get_store().find_element_user(CLIENTSERVICECONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClientServiceConfig" element
     */
    public void setClientServiceConfig(ClientServiceConfig clientServiceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientServiceConfig target = null;
            target = (ClientServiceConfig)get_store().find_element_user(CLIENTSERVICECONFIG$0, 0);
            // When no element exists yet, one is appended first, so setting on an empty document
            // creates the element and a later set updates that same element.
            if (target == null)
            {
                target = (ClientServiceConfig)get_store().add_element_user(CLIENTSERVICECONFIG$0);
            }
            target.set(clientServiceConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientServiceConfig" element
     */
    public ClientServiceConfig addNewClientServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientServiceConfig target = null;
            // Unlike set, this never looks for an existing element: each call appends another
            // child and returns it empty for the caller to fill.
            target = (ClientServiceConfig)get_store().add_element_user(CLIENTSERVICECONFIG$0);
            return target;
        }
    }
}
